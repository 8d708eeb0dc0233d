// Stand-in for the core library's ITextHandler (no registry serves it).
package com.torteria.corelib.api.text;

import net.minecraft.network.chat.Component;

public interface ITextHandler
{
    Component formatText(String str);

    Component formatTextSafe(String str);

    Component of(String str);
}
