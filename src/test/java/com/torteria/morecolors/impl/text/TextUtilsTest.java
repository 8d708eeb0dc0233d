/*
 * Checks TextUtils formatting by comparing Component.toString output, in which [#RRGGBB] prefixes
 * each coloured piece.
 */
package com.torteria.morecolors.impl.text;

import static org.junit.Assert.assertEquals;

import eu.pb4.placeholders.api.ParserContext;

import org.junit.Test;

public class TextUtilsTest
{
    private final TextUtils utils = TextUtils.getInstance();

    @Test
    public void formatTextNestsColors()
    {
        assertEquals("[#FF5555]Hi [#00FF00]there[#FF5555]!", utils.formatText("<#ff5555>Hi <#00ff00>there</>!").toString());
    }

    @Test
    public void formatTextWithContext()
    {
        assertEquals("a[#00FF00]b", utils.formatText("a<#00FF00>b", new ParserContext()).toString());
    }

    @Test
    public void formatTextSafe()
    {
        assertEquals("[#ABCDEF]x", utils.formatTextSafe("<#abcdef>x").toString());
    }

    @Test
    public void ofKeepsTags()
    {
        // Expects of to keep tags as text rather than parse them.
        assertEquals("<#ff5555>x", utils.of("<#ff5555>x").toString());
    }

    @Test
    public void stringNodeIsParsedWhenFormatted()
    {
        assertEquals("[#FF5555]x", utils.formatTextNode(utils.toTextNode("<#ff5555>x")).toString());
    }

    @Test
    public void componentNodeKeepsItsColors()
    {
        // Expects the second </> to be ignored, because the component's 00FF00 is the only colour
        // left, so c stays green.
        assertEquals("[#00FF00]a[#FF5555]b[#00FF00]c",
                utils.formatTextNode(utils.toTextNode(utils.of("a<#ff5555>b</></>c").withColor(0x00FF00))).toString());
    }

    @Test
    public void tagRules()
    {
        // Expects unknown tags, a five-digit colour and non-hex digits to be left as plain text.
        assertEquals("<b>x<#12345>y<#zz0000>", utils.formatText("<b>x<#12345>y<#zz0000>").toString());
        // Expects a leading </> with nothing open to be dropped.
        assertEquals("a[#00FF00]b", utils.formatText("</>a<#00ff00>b").toString());
        assertEquals("", utils.formatText("").toString());
    }
}
