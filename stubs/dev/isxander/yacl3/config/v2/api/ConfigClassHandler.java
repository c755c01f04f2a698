// Stand-in for YetAnotherConfigLib's ConfigClassHandler.
package dev.isxander.yacl3.config.v2.api;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

import net.minecraft.class_437;

public class ConfigClassHandler<T> {

    public YetAnotherConfigLib generateGui() {
        // Blank screen, ignoring parent, unlike YACL's generated options screen.
        return parent -> new class_437();
    }
}
