// Stand-in for Minecraft's chat Component (no registry serves it): text, colour and parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class Component
{
    public final String text;
    public final List<Component> siblings = new ArrayList<>();
    public Integer color;

    private Component(String text)
    {
        this.text = text;
    }

    public static Component literal(String text)
    {
        return new Component(text);
    }

    public Component withColor(Integer color)
    {
        this.color = color;
        return this;
    }

    public Component append(Component sibling)
    {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String toString()
    {
        // Prints colour as a [#RRGGBB] prefix, whereas Minecraft's toString lists contents, style
        // and siblings.
        StringBuilder builder = new StringBuilder(color == null ? "" : String.format("[#%06X]", color));
        builder.append(text);
        siblings.forEach(builder::append);
        return builder.toString();
    }
}
