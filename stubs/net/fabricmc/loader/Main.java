// Example start: as Fabric Loader, Mod Menu and the player; args[0] is Enabled.
package net.fabricmc.loader;

import com.quaderia.antiserverresourcepack.AntiServerResourcePack;
import com.quaderia.antiserverresourcepack.AntiServerResourcePackClient;
import com.quaderia.antiserverresourcepack.ModMenuIntegration;
import me.shedaniel.clothconfig2.api.ConfigBuilder;

public class Main {
    public static void main(String[] args) {
        new AntiServerResourcePack().onInitialize();
        new AntiServerResourcePackClient().onInitializeClient();
        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Stands in for the player's click; any argument but "true" gives false.
        screen.entries.get(0).value = Boolean.parseBoolean(args[0]);
        screen.save();
    }
}
