/*
 * Turns <#RRGGBB> and </> tags into coloured literal pieces. parseNode converts its input to a
 * Component, and parse walks that Component and then its siblings depth first, appending every
 * piece to one shared output root. Each part keeps its own colour stack, starting from that part's
 * own colour.
 */
package com.torteria.morecolors.impl.text;

import eu.pb4.placeholders.api.ParserContext;
import eu.pb4.placeholders.api.node.TextNode;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;

public class TextParser
{
    public static final TextParser PARSE = new TextParser();
    // Each match is the text up to the next tag, then that tag: a colour, a close or the end.
    private static final Pattern TAG = Pattern.compile("(?s)(.*?)(?:<#(\\p{XDigit}{6})>|(</>)|\\z)");

    public Component parseComponent(String str, ParserContext ctx)
    {
        return parseNode(str).toComponent();
    }

    public TextNode parseNode(String str)
    {
        return parseNode(TextNode.of(str));
    }

    public TextNode parseNode(TextNode node)
    {
        Component out = Component.literal("");
        parse(node.toComponent(), out);
        return TextNode.convert(out);
    }

    private void parse(Component part, Component out)
    {
        LinkedList<Integer> colors = new LinkedList<>();
        colors.push(part.color);
        Matcher matcher = TAG.matcher(part.text);
        while (matcher.find())
        {
            // Skips empty text, such as the gap between two adjacent tags.
            if (!matcher.group(1).isEmpty())
            {
                out.append(Component.literal(matcher.group(1)).withColor(colors.peek()));
            }
            if (matcher.group(2) != null)
            {
                // The hex digits become the colour. In "<#ff5555>Hi <#00ff00>there</>!", the pop
                // after "there" returns "!" to FF5555.
                colors.push(Integer.parseInt(matcher.group(2), 16));
            }
            else if (matcher.group(3) != null && colors.size() > 1)
            {
                colors.pop();
            }
        }
        for (Component sibling : part.siblings)
        {
            parse(sibling, out);
        }
    }
}
