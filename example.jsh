new net.mcreator.craftingmania.CraftingManiaMod().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
System.out.println(net.minecraft.creativetab.CreativeTabs.TABS);
System.out.println(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
/exit
