// Stand-in for YetAnotherConfigLib.
package dev.isxander.yacl3.api;

import net.minecraft.class_437;

public interface YetAnotherConfigLib {
    class_437 generateScreen(class_437 parent);
}
