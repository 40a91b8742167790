// Fabric Loader arayüzü yer tutucusu
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
