/*
 * Replaces tablist display names: the text the mixin callback would return is swapped for a stored
 * text whose plain string matches.
 */
package dev.ellatia.wokedf.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The client's updated tablist names, by vanilla name. */
public class WokedfClient {

    public static final Map<String, class_2561> UPDATED_NAMES = new HashMap<>();

    public static class_2561 updatePlayerlistEntry(class_640 entry, CallbackInfoReturnable<class_2561> cir) {
        class_2561 name = cir.getReturnValue();
        // Keys on getString(), so styling is ignored; an unmapped name passes through unchanged,
        // and a null return value would throw here.
        return UPDATED_NAMES.getOrDefault(name.getString(), name);
    }
}
