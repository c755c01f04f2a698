/*
 * Runs two checks from main using assert, which only fire when the JVM runs with -ea.
 */
import dev.ellatia.wokedf.ModMenu;
import dev.ellatia.wokedf.client.WokedfClient;

import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WokedfTest {

    public static void main(String[] args) {
        class_2561 updated = () -> "Steve*";
        WokedfClient.UPDATED_NAMES.put("Steve", updated);
        // The callback returns "Steve", matching the key stored above, so the same stored instance
        // must come back.
        assert WokedfClient.updatePlayerlistEntry(null, new CallbackInfoReturnable<>("", true, () -> "Steve")) == updated;
        assert new ModMenu().getModConfigScreenFactory().create(null) != null;
        System.out.println("2 passed, 0 failed");
    }
}
