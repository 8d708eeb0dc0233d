// Stand-in for Text Placeholder API's TextNode (no registry serves it): a node holding a Component.
package eu.pb4.placeholders.api.node;

import net.minecraft.network.chat.Component;

public class TextNode
{
    private final Component component;

    private TextNode(Component component)
    {
        this.component = component;
    }

    public static TextNode of(String str)
    {
        return new TextNode(Component.literal(str));
    }

    public static TextNode convert(Component component)
    {
        return new TextNode(component);
    }

    public Component toComponent()
    {
        return component;
    }
}
