// Does Forge's part on a client.
import net.mcreator.rotten_flesh_to_leather.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
SixStarsRottenFleshtoLeather.proxy = new ClientProxySixStarsRottenFleshtoLeather();
var mod = new SixStarsRottenFleshtoLeather();
mod.preInit(new FMLPreInitializationEvent());
mod.init(new FMLInitializationEvent());
mod.postInit(new FMLPostInitializationEvent());
mod.serverLoad(new FMLServerStartingEvent());
System.out.println(OBJLoader.INSTANCE.domains);
/exit
