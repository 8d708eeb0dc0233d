package com.torteria.morecolors.impl.text;

import com.torteria.corelib.api.text.ITextHandler;

import eu.pb4.placeholders.api.node.TextNode;

import javax.annotation.Nonnull;

import net.minecraft.network.chat.Component;

/**
 * Extends ITextHandler with conversions to and from placeholder TextNode trees. Callers can
 * transform text as nodes before turning it back into a Component.
 */
public interface ITextNodeHandler extends ITextHandler
{
    /**
     * Converts a String to a TextNode
     *
     * @param str   - The String to convert
     *
     * @return      - The converted TextNode
     */
    TextNode toTextNode(@Nonnull String str);

    /**
     * Converts a Component text to a TextNode
     *
     * @param text  - The Component text to convert
     *
     * @return      - The converted TextNode
     */
    TextNode toTextNode(@Nonnull Component text);

    /**
     * Formats a TextNode, for you to apply extra transformations to it.
     *
     * @param node  - TextNode to format
     *
     * @return      - TextNode, transformed back into a Component
     */
    Component formatTextNode(@Nonnull TextNode node);
}
