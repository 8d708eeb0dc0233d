package com.torteria.morecolors.impl.text;

import eu.pb4.placeholders.api.ParserContext;
import eu.pb4.placeholders.api.node.TextNode;

import javax.annotation.Nonnull;

import net.minecraft.network.chat.Component;

public class TextUtils implements ITextNodeHandler
{
    /**
     * Created eagerly when the class loads. getInstance always returns this one object.
     */
    private static final TextUtils INSTANCE = new TextUtils();
    public static final boolean LEGACY = false;

    public static TextUtils getInstance()
    {
        return INSTANCE;
    }

    /**
     * Converts a text String and a context to text for Minecraft chat.
     *
     * @param str   - String to convert
     * @param ctx   - Context
     *
     * @return      - Converted text
     */
    public Component formatText(String str, ParserContext ctx)
    {
        // Unlike the one-argument overloads, this passes ctx through to the parser.
        return TextParser.PARSE.parseComponent(str, ctx);
    }

    /**
     * Converts a String into text for Minecraft chat.
     *
     * @param str   - String to convert
     *
     * @return      - Converted text
     */
    @Override
    public Component formatText(@Nonnull String str)
    {
        return TextParser.PARSE.parseNode(str).toComponent();
    }

    /**
     * Converts a String into text for Minecraft chat.
     *
     * @param str   - String to convert
     *
     * @return      - Converted text
     */
    @Override
    public Component formatTextSafe(@Nonnull String str)
    {
        return TextParser.PARSE.parseNode(str).toComponent();
    }

    /**
     * Converts {@code str} to a literal {@link Component}.
     */
    @Override
    public Component of(@Nonnull String str)
    {
        return Component.literal(str);
    }

    @Override
    public TextNode toTextNode(@Nonnull String str)
    {
        // Wraps the string as it is. Formatting tags are not parsed until formatTextNode.
        return TextNode.of(str);
    }

    @Override
    public TextNode toTextNode(@Nonnull Component text)
    {
        return TextNode.convert(text);
    }

    @Override
    public Component formatTextNode(@Nonnull TextNode node)
    {
        // Uses the same parser as formatText, so tags left in strings from toTextNode are resolved
        // here.
        return TextParser.PARSE.parseNode(node).toComponent();
    }
}
