// Stand-in for the mod loader.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * Returns a plain Object, unlike Forge, which returns an IEventBus.
     */
    public Object getModEventBus() {
        return modEventBus;
    }
}
