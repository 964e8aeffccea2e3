new net.mcreator.emaforge.EmaforgeMod();
var tab = net.mcreator.emaforge.init.EmaforgeModTabs.EMA.get();
System.out.println(tab.title.key());
System.out.println(tab.icon.get().item().getClass().getSimpleName());
tab.generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
/exit
