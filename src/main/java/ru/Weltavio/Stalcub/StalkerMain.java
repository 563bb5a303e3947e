/*
 * Acts as the Forge mod entry point: FML builds the single instance, injects it into instance,
 * picks the sided proxy and then calls preInit, load and postInitialise in that order. Class
 * loading runs first and creates the damage sources, the two creative tabs with icons and all
 * armor materials. preInit creates and registers the items, armor, anomaly blocks, tile entities
 * and mutant entities, and stores them in public static fields that other code reads directly. It
 * then hands rendering to the proxy, registers packets and the HUD listener. load adds event
 * listeners and calls proxy.init. The item and block fields stay null until preInit has run.
 */
package ru.Weltavio.Stalcub;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import ru.Weltavio.Stalcub.blocks.anomalies.BlockElectra;
import ru.Weltavio.Stalcub.blocks.anomalies.BlockJarka;
import ru.Weltavio.Stalcub.blocks.anomalies.BlockKissel;
import ru.Weltavio.Stalcub.blocks.anomalies.BlockPar;
import ru.Weltavio.Stalcub.blocks.anomalies.BlockTramplin;
import ru.Weltavio.Stalcub.blocks.anomalies.BlockVoronka;
import ru.Weltavio.Stalcub.blocks.anomalies.TileEntityJarka;
import ru.Weltavio.Stalcub.blocks.anomalies.TileEntityVoronka;
import ru.Weltavio.Stalcub.client.gui.GuiHud;
import ru.Weltavio.Stalcub.item.Aptechka;
import ru.Weltavio.Stalcub.item.AptechkaArmeyskaya;
import ru.Weltavio.Stalcub.item.AptechkaNauchnaya;
import ru.Weltavio.Stalcub.item.Binokl;
import ru.Weltavio.Stalcub.item.Energetik;
import ru.Weltavio.Stalcub.item.Fleshka1;
import ru.Weltavio.Stalcub.item.Fleshka2;
import ru.Weltavio.Stalcub.item.Fleshka3;
import ru.Weltavio.Stalcub.item.Garmoshka;
import ru.Weltavio.Stalcub.item.GlazPloti;
import ru.Weltavio.Stalcub.item.Hleb;
import ru.Weltavio.Stalcub.item.HvostPsevdoSobaki;
import ru.Weltavio.Stalcub.item.HvostSobaki;
import ru.Weltavio.Stalcub.item.Instrumentigruboy;
import ru.Weltavio.Stalcub.item.Instrumentikalibrovki;
import ru.Weltavio.Stalcub.item.Instrumentitonkoy;
import ru.Weltavio.Stalcub.item.KPK;
import ru.Weltavio.Stalcub.item.Kanifol;
import ru.Weltavio.Stalcub.item.Kolbasa;
import ru.Weltavio.Stalcub.item.Kondensatori;
import ru.Weltavio.Stalcub.item.Konservi;
import ru.Weltavio.Stalcub.item.KopitoKabana;
import ru.Weltavio.Stalcub.item.Mednayaprovoloka;
import ru.Weltavio.Stalcub.item.Medved;
import ru.Weltavio.Stalcub.item.Money10;
import ru.Weltavio.Stalcub.item.Money100;
import ru.Weltavio.Stalcub.item.Money1000;
import ru.Weltavio.Stalcub.item.Money50;
import ru.Weltavio.Stalcub.item.Money500;
import ru.Weltavio.Stalcub.item.Money5000;
import ru.Weltavio.Stalcub.item.NashivkaBanditov;
import ru.Weltavio.Stalcub.item.NashivkaChistogoNeba;
import ru.Weltavio.Stalcub.item.NashivkaDolga;
import ru.Weltavio.Stalcub.item.NashivkaMonolita;
import ru.Weltavio.Stalcub.item.NashivkaNaemnikov;
import ru.Weltavio.Stalcub.item.NashivkaRenegatov;
import ru.Weltavio.Stalcub.item.NashivkaStalkerov;
import ru.Weltavio.Stalcub.item.NashivkaSvobodi;
import ru.Weltavio.Stalcub.item.NashivkaUchenih;
import ru.Weltavio.Stalcub.item.NashivkaVoennih;
import ru.Weltavio.Stalcub.item.Otclick;
import ru.Weltavio.Stalcub.item.ShupalcaKrovososa;
import ru.Weltavio.Stalcub.item.StopaSnorka;
import ru.Weltavio.Stalcub.item.Svarog;
import ru.Weltavio.Stalcub.item.Tekstolit;
import ru.Weltavio.Stalcub.item.Tranzistori;
import ru.Weltavio.Stalcub.item.Veles;
import ru.Weltavio.Stalcub.item.Vodka;
import ru.Weltavio.Stalcub.item.armor.ItemArmeyskiyBronejilet;
import ru.Weltavio.Stalcub.item.armor.ItemBerill5m;
import ru.Weltavio.Stalcub.item.armor.ItemBulat;
import ru.Weltavio.Stalcub.item.armor.ItemBulatDolga;
import ru.Weltavio.Stalcub.item.armor.ItemChN1;
import ru.Weltavio.Stalcub.item.armor.ItemChN2;
import ru.Weltavio.Stalcub.item.armor.ItemExoskelet;
import ru.Weltavio.Stalcub.item.armor.ItemExoskeletDolga;
import ru.Weltavio.Stalcub.item.armor.ItemExoskeletMonolita;
import ru.Weltavio.Stalcub.item.armor.ItemExoskeletNaemnikov;
import ru.Weltavio.Stalcub.item.armor.ItemExoskeletSvobodi;
import ru.Weltavio.Stalcub.item.armor.ItemKojannayaKurtka;
import ru.Weltavio.Stalcub.item.armor.ItemKombinezonBanditov;
import ru.Weltavio.Stalcub.item.armor.ItemKombinezonNaemnikov;
import ru.Weltavio.Stalcub.item.armor.ItemKurtkaBanditov;
import ru.Weltavio.Stalcub.item.armor.ItemSSPOrangeviy;
import ru.Weltavio.Stalcub.item.armor.ItemSSPZeleniy;
import ru.Weltavio.Stalcub.item.armor.ItemSeva;
import ru.Weltavio.Stalcub.item.armor.ItemSevaDolga;
import ru.Weltavio.Stalcub.item.armor.ItemSevaMonolita;
import ru.Weltavio.Stalcub.item.armor.ItemSevaNaemnikov;
import ru.Weltavio.Stalcub.item.armor.ItemSevaSvobodi;
import ru.Weltavio.Stalcub.item.armor.ItemStrajSvobodi;
import ru.Weltavio.Stalcub.item.armor.ItemVeterSvobodi;
import ru.Weltavio.Stalcub.item.armor.ItemZarya;
import ru.Weltavio.Stalcub.item.armor.ItemZaryaDolga;
import ru.Weltavio.Stalcub.item.armor.ItemZaryaMonolita;
import ru.Weltavio.Stalcub.item.armor.ItemZaryaSvobodi;
import ru.Weltavio.Stalcub.item.artefacts.Batareyka;
import ru.Weltavio.Stalcub.item.artefacts.BengalskiyOgon;
import ru.Weltavio.Stalcub.item.artefacts.Dusha;
import ru.Weltavio.Stalcub.item.artefacts.Glaz;
import ru.Weltavio.Stalcub.item.artefacts.Gravi;
import ru.Weltavio.Stalcub.item.artefacts.KamenniyCvetok;
import ru.Weltavio.Stalcub.item.artefacts.Kolobok;
import ru.Weltavio.Stalcub.item.artefacts.Kompas;
import ru.Weltavio.Stalcub.item.artefacts.Kristal;
import ru.Weltavio.Stalcub.item.artefacts.KrovKamnya;
import ru.Weltavio.Stalcub.item.artefacts.LomotMyasa;
import ru.Weltavio.Stalcub.item.artefacts.LunniySvet;
import ru.Weltavio.Stalcub.item.artefacts.MaminiBusi;
import ru.Weltavio.Stalcub.item.artefacts.Meduza;
import ru.Weltavio.Stalcub.item.artefacts.NochnayaZvezda;
import ru.Weltavio.Stalcub.item.artefacts.OgnenniyShar;
import ru.Weltavio.Stalcub.item.artefacts.Plamya;
import ru.Weltavio.Stalcub.item.artefacts.Pustishka;
import ru.Weltavio.Stalcub.item.artefacts.Puzir;
import ru.Weltavio.Stalcub.item.artefacts.Snejinka;
import ru.Weltavio.Stalcub.item.artefacts.Svetlyak;
import ru.Weltavio.Stalcub.item.artefacts.Vivert;
import ru.Weltavio.Stalcub.item.artefacts.Vspishka;
import ru.Weltavio.Stalcub.item.artefacts.ZolotayRybka;
import ru.Weltavio.Stalcub.mutanti.EntityHimera;
import ru.Weltavio.Stalcub.mutanti.EntityKaban;
import ru.Weltavio.Stalcub.mutanti.EntityKrovosos;
import ru.Weltavio.Stalcub.mutanti.EntityPlot;
import ru.Weltavio.Stalcub.mutanti.EntityPsevdoSobaka;
import ru.Weltavio.Stalcub.mutanti.EntityPsevdogigant;
import ru.Weltavio.Stalcub.mutanti.EntitySlepayaSobaka;
import ru.Weltavio.Stalcub.mutanti.EntitySnork;
import ru.Weltavio.Stalcub.network.PacketDispatcher;
import ru.Weltavio.Stalcub.weight.EventWeight;

@Mod(modid = StalkerMain.MOD_ID, name = "Stalcub", version = "0.0.1")

public final class StalkerMain {

    /**
     * GameRegistry prefixes the item, block and mod-entity registry names with this id. The armor
     * texture strings in preInit begin with "stalker:" instead, so those textures are looked up
     * under that domain and not under this one.
     */
    public static final String MOD_ID = "stalcub";
    /**
     * FML fills this before any lifecycle handler runs. registerEntity passes it to
     * registerModEntity, so entity registration needs it to be non-null.
     */
    @Mod.Instance(MOD_ID)
    public static StalkerMain instance;
    /**
     * FML loads ClientProxy on the physical client and CommonProxy on a dedicated server, then
     * sets this field before preInit. Client-only work therefore goes through
     * proxy.registerRenderers and proxy.init and stays off the server.
     */
    @SidedProxy(clientSide = "ru.Weltavio.Stalcub.ClientProxy",
    serverSide = "ru.Weltavio.Stalcub.CommonProxy")
    public static CommonProxy proxy;

    ///////////////// источники урона ///////////////
    public static DamageSource radiationdamage = new DamageSource("radiation");
    /**
     * These are shared static instances, like radiationdamage above, that callers elsewhere pass
     * when hurting an entity. In vanilla the string is the damage type, so the death message key
     * becomes death.attack.<type>, for example death.attack.electra.
     */
    public static DamageSource electradamage = new DamageSource("electra");
    public static DamageSource jarkadamage = new DamageSource("jarka");
    public static DamageSource kisseldamage = new DamageSource("kissel");
    public static DamageSource pardamage = new DamageSource("par");
    public static DamageSource tramplindamage = new DamageSource("tramplin");
    public static DamageSource voronkadamage = new DamageSource("voronka");

    /**
     * Runs once, before load. The armor lines read the static materials and tabStalMineArmor,
     * which already exist because static fields initialize at class load. Until this method
     * finishes, the item and block fields are null, and so are the tab icons that read them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        ///////////////////////////////////////  АРТЕФАКТЫ  ////////////////////////////////////////
        Meduza=new Meduza().func_77655_b("Meduza");
        // Each artifact follows the same two-step pattern: construct, chain func_77655_b with a
        // name, then register under that same name. In every pair in this block the two strings
        // match. A registry name is stored in saves, so renaming one orphans existing stacks.
        GameRegistry.registerItem(Meduza, "Meduza");
        Kompas=new Kompas().func_77655_b("Kompas");
        GameRegistry.registerItem(Kompas, "Kompas");
        Puzir=new Puzir().func_77655_b("Puzir");
        GameRegistry.registerItem(Puzir, "Puzir");
        ZolotayRybka=new ZolotayRybka().func_77655_b("ZolotayRybka");
        GameRegistry.registerItem(ZolotayRybka, "ZolotayRybka");
        Batareyka=new Batareyka().func_77655_b("Batareyka");
        GameRegistry.registerItem(Batareyka, "Batareyka");
        BengalskiyOgon=new BengalskiyOgon().func_77655_b("BengalskiyOgon");
        GameRegistry.registerItem(BengalskiyOgon, "BengalskiyOgon");
        Dusha=new Dusha().func_77655_b("Dusha");
        GameRegistry.registerItem(Dusha, "Dusha");
        Glaz=new Glaz().func_77655_b("Glaz");
        GameRegistry.registerItem(Glaz, "Glaz");
        Gravi=new Gravi().func_77655_b("Gravi");
        GameRegistry.registerItem(Gravi, "Gravi");
        KamenniyCvetok=new KamenniyCvetok().func_77655_b("KamenniyCvetok");
        GameRegistry.registerItem(KamenniyCvetok, "KamenniyCvetok");
        Kolobok=new Kolobok().func_77655_b("Kolobok");
        GameRegistry.registerItem(Kolobok, "Kolobok");
        Kristal=new Kristal().func_77655_b("Kristal");
        GameRegistry.registerItem(Kristal, "Kristal");
        KrovKamnya=new KrovKamnya().func_77655_b("KrovKamnya");
        GameRegistry.registerItem(KrovKamnya, "KrovKamnya");
        LomotMyasa=new LomotMyasa().func_77655_b("LomotMyasa");
        GameRegistry.registerItem(LomotMyasa, "LomotMyasa");
        LunniySvet=new LunniySvet().func_77655_b("LunniySvet");
        GameRegistry.registerItem(LunniySvet, "LunniySvet");
        MaminiBusi=new MaminiBusi().func_77655_b("MaminiBusi");
        GameRegistry.registerItem(MaminiBusi, "MaminiBusi");
        NochnayaZvezda=new NochnayaZvezda().func_77655_b("NochnayaZvezda");
        GameRegistry.registerItem(NochnayaZvezda, "NochnayaZvezda");
        OgnenniyShar=new OgnenniyShar().func_77655_b("OgnenniyShar");
        GameRegistry.registerItem(OgnenniyShar, "OgnenniyShar");
        Plamya=new Plamya().func_77655_b("Plamya");
        GameRegistry.registerItem(Plamya, "Plamya");
        Pustishka=new Pustishka().func_77655_b("Pustishka");
        GameRegistry.registerItem(Pustishka, "Pustishka");
        Snejinka=new Snejinka().func_77655_b("Snejinka");
        GameRegistry.registerItem(Snejinka, "Snejinka");
        Svetlyak=new Svetlyak().func_77655_b("Svetlyak");
        GameRegistry.registerItem(Svetlyak, "Svetlyak");
        Vivert=new Vivert().func_77655_b("Vivert");
        GameRegistry.registerItem(Vivert, "Vivert");
        Vspishka=new Vspishka().func_77655_b("Vspishka");
        GameRegistry.registerItem(Vspishka, "Vspishka");


        ///////////////////////////////////////  НАШИВКИ  ////////////////////////////////////////
        NashivkaBanditov=new NashivkaBanditov().func_77655_b("NashivkaBanditov");
        // The patches follow the same construct-then-register pattern. Their field names,
        // func_77655_b names and registry names are the same string.
        GameRegistry.registerItem(NashivkaBanditov, "NashivkaBanditov");
        NashivkaChistogoNeba=new NashivkaChistogoNeba().func_77655_b("NashivkaChistogoNeba");
        GameRegistry.registerItem(NashivkaChistogoNeba, "NashivkaChistogoNeba");
        NashivkaDolga=new NashivkaDolga().func_77655_b("NashivkaDolga");
        GameRegistry.registerItem(NashivkaDolga, "NashivkaDolga");
        NashivkaMonolita=new NashivkaMonolita().func_77655_b("NashivkaMonolita");
        GameRegistry.registerItem(NashivkaMonolita, "NashivkaMonolita");
        NashivkaNaemnikov=new NashivkaNaemnikov().func_77655_b("NashivkaNaemnikov");
        GameRegistry.registerItem(NashivkaNaemnikov, "NashivkaNaemnikov");
        NashivkaRenegatov=new NashivkaRenegatov().func_77655_b("NashivkaRenegatov");
        GameRegistry.registerItem(NashivkaRenegatov, "NashivkaRenegatov");
        NashivkaStalkerov=new NashivkaStalkerov().func_77655_b("NashivkaStalkerov");
        GameRegistry.registerItem(NashivkaStalkerov, "NashivkaStalkerov");
        NashivkaSvobodi=new NashivkaSvobodi().func_77655_b("NashivkaSvobodi");
        GameRegistry.registerItem(NashivkaSvobodi, "NashivkaSvobodi");
        NashivkaUchenih=new NashivkaUchenih().func_77655_b("NashivkaUchenih");
        GameRegistry.registerItem(NashivkaUchenih, "NashivkaUchenih");
        NashivkaVoennih=new NashivkaVoennih().func_77655_b("NashivkaVoennih");
        GameRegistry.registerItem(NashivkaVoennih, "NashivkaVoennih");

        ///////////////////////////////////////  ДРУГИЕ ПРЕДМЕТЫ  ////////////////////////////////////////
        KPK=new KPK().func_77655_b("KPK");
        // The assignments go into the static fields declared further down. Other code reaching
        // StalkerMain.KPK and similar fields gets null if it runs before this point.
        GameRegistry.registerItem(KPK, "KPK");
        Fleshka1=new Fleshka1().func_77655_b("Fleshka1");
        GameRegistry.registerItem(Fleshka1, "Fleshka1");
        Fleshka2=new Fleshka2().func_77655_b("Fleshka2");
        GameRegistry.registerItem(Fleshka2, "Fleshka2");
        Fleshka3=new Fleshka3().func_77655_b("Fleshka3");
        GameRegistry.registerItem(Fleshka3, "Fleshka3");
        Binokl=new Binokl().func_77655_b("Binokl");
        GameRegistry.registerItem(Binokl, "Binokl");
        Garmoshka=new Garmoshka().func_77655_b("Garmoshka");
        GameRegistry.registerItem(Garmoshka, "Garmoshka");
        Aptechka=new Aptechka().func_77655_b("Aptechka");
        GameRegistry.registerItem(Aptechka, "Aptechka");
        AptechkaArmeyskaya=new AptechkaArmeyskaya().func_77655_b("AptechkaArmeyskaya");
        GameRegistry.registerItem(AptechkaArmeyskaya, "AptechkaArmeyskaya");
        AptechkaNauchnaya=new AptechkaNauchnaya().func_77655_b("AptechkaNauchnaya");
        GameRegistry.registerItem(AptechkaNauchnaya, "AptechkaNauchnaya");

        ///////////////////////////////////////  ЕДА  ////////////////////////////////////////
        Hleb=new Hleb().func_77655_b("Hleb");
        // The food items are registered in the same way. The Item subclasses themselves decide any
        // eating behaviour, so nothing about it is set here.
        GameRegistry.registerItem(Hleb, "Hleb");
        Konservi=new Konservi().func_77655_b("Konservi");
        GameRegistry.registerItem(Konservi, "Konservi");
        Kolbasa=new Kolbasa().func_77655_b("Kolbasa");
        GameRegistry.registerItem(Kolbasa, "Kolbasa");
        Energetik=new Energetik().func_77655_b("Energetik");
        GameRegistry.registerItem(Energetik, "Energetik");
        Vodka=new Vodka().func_77655_b("Vodka");
        GameRegistry.registerItem(Vodka, "Vodka");
        Svarog=new Svarog().func_77655_b("Svarog");
        GameRegistry.registerItem(Svarog, "Svarog");
        Veles=new Veles().func_77655_b("Veles");
        GameRegistry.registerItem(Veles, "Veles");
        Otclick=new Otclick().func_77655_b("Otclick");
        GameRegistry.registerItem(Otclick, "Otclick");
        Medved=new Medved().func_77655_b("Medved");
        GameRegistry.registerItem(Medved, "Medved");

        ///////////////////////////////////////  Инструменты и материалы для ремонта  ////////////////////////////////////////
        Instrumentigruboy=new Instrumentigruboy().func_77655_b("Instrumentigruboy");
        // The repair tools and materials follow the same registration pattern, with no extra
        // configuration.
        GameRegistry.registerItem(Instrumentigruboy, "Instrumentigruboy");
        Instrumentitonkoy=new Instrumentitonkoy().func_77655_b("Instrumentitonkoy");
        GameRegistry.registerItem(Instrumentitonkoy, "Instrumentitonkoy");
        Instrumentikalibrovki=new Instrumentikalibrovki().func_77655_b("Instrumentikalibrovki");
        GameRegistry.registerItem(Instrumentikalibrovki, "Instrumentikalibrovki");
        Kanifol=new Kanifol().func_77655_b("Kanifol");
        GameRegistry.registerItem(Kanifol, "Kanifol");
        Kondensatori=new Kondensatori().func_77655_b("Kondensatori");
        GameRegistry.registerItem(Kondensatori, "Kondensatori");
        Tranzistori=new Tranzistori().func_77655_b("Tranzistori");
        GameRegistry.registerItem(Tranzistori, "Tranzistori");
        Tekstolit=new Tekstolit().func_77655_b("Tekstolit");
        GameRegistry.registerItem(Tekstolit, "Tekstolit");
        Mednayaprovoloka=new Mednayaprovoloka().func_77655_b("Mednayaprovoloka");
        GameRegistry.registerItem(Mednayaprovoloka, "Mednayaprovoloka");

        ///////////////////////////////////////  Деньги  ////////////////////////////////////////
        Money10=new Money10().func_77655_b("Money10");
        // Registration order here is 10, 100, 1000, 50, 500, 5000. Lookups go by registry name and
        // not by position, so the order does not change which item a name refers to.
        GameRegistry.registerItem(Money10, "Money10");
        Money100=new Money100().func_77655_b("Money100");
        GameRegistry.registerItem(Money100, "Money100");
        Money1000=new Money1000().func_77655_b("Money1000");
        GameRegistry.registerItem(Money1000, "Money1000");
        Money50=new Money50().func_77655_b("Money50");
        GameRegistry.registerItem(Money50, "Money50");
        Money500=new Money500().func_77655_b("Money500");
        GameRegistry.registerItem(Money500, "Money500");
        Money5000=new Money5000().func_77655_b("Money5000");
        GameRegistry.registerItem(Money5000, "Money5000");


        ///////////////////////////////////////  Части мутантов ////////////////////////////////////////
        HvostSobaki=new HvostSobaki().func_77655_b("HvostSobaki");
        GameRegistry.registerItem(HvostSobaki, "HvostSobaki");
        KopitoKabana=new KopitoKabana().func_77655_b("KopitoKabana");
        GameRegistry.registerItem(KopitoKabana, "KopitoKabana");
        HvostPsevdoSobaki=new HvostPsevdoSobaki().func_77655_b("HvostPsevdoSobaki");
        GameRegistry.registerItem(HvostPsevdoSobaki, "HvostPsevdoSobaki");
        GlazPloti=new GlazPloti().func_77655_b("GlazPloti");
        GameRegistry.registerItem(GlazPloti, "GlazPloti");
        ShupalcaKrovososa=new ShupalcaKrovososa().func_77655_b("ShupalcaKrovososa");
        GameRegistry.registerItem(ShupalcaKrovososa, "ShupalcaKrovososa");
        StopaSnorka=new StopaSnorka().func_77655_b("StopaSnorka");
        GameRegistry.registerItem(StopaSnorka, "StopaSnorka");


        ///////////////////////////////////////  ОДЕЖДА  ////////////////////////////////////////
        Bulat=new ItemBulat(BulatMaterial, 1).func_77655_b("Bulat").func_111206_d("stalker:Bulat").func_77637_a(tabStalMineArmor);
        // Unlike the plain items, each armor piece takes a material and the number 1 in its
        // constructor, then chains a name, a texture string of the form "stalker:<name>" and
        // tabStalMineArmor. tabStalMineArmor is non-null here only because it is a static field
        // already built at class load.
        GameRegistry.registerItem(Bulat, "Bulat");
        BulatDolga=new ItemBulatDolga(BulatMaterial, 1).func_77655_b("BulatDolga").func_111206_d("stalker:BulatDolga").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(BulatDolga, "BulatDolga");
        SSPZeleniy=new ItemSSPZeleniy(SSPZeleniyMaterial, 1).func_77655_b("SSPZeleniy").func_111206_d("stalker:SSPZeleniy").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(SSPZeleniy, "SSPZeleniy");
        VeterSvobodi=new ItemVeterSvobodi(VeterSvobodiMaterial, 1).func_77655_b("VeterSvobodi").func_111206_d("stalker:VeterSvobodi").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(VeterSvobodi, "VeterSvobodi");
        SSPOrangeviy=new ItemSSPOrangeviy(SSPOrangeviyMaterial, 1).func_77655_b("SSPOrangeviy").func_111206_d("stalker:SSPOrangeviy").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(SSPOrangeviy, "SSPOrangeviy");
        KombinezonBanditov=new ItemKombinezonBanditov(KombinezonBanditovMaterial, 1).func_77655_b("KombinezonBanditov").func_111206_d("stalker:KombinezonBanditov").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(KombinezonBanditov, "KombinezonBanditov");
        // Each Exoskelet and Seva variant below shares one material instance with its base item,
        // so changing ExoskeletMaterial or SevaMaterial changes every variant at once.
        KombinezonNaemnikov=new ItemKombinezonNaemnikov(KombinezonBanditovMaterial, 1).func_77655_b("KombinezonNaemnikov").func_111206_d("stalker:KombinezonNaemnikov").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(KombinezonNaemnikov, "KombinezonNaemnikov");
        Exoskelet=new ItemExoskelet(ExoskeletMaterial, 1).func_77655_b("Exoskelet").func_111206_d("stalker:Exoskelet").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(Exoskelet, "Exoskelet");
        ExoskeletDolga=new ItemExoskeletDolga(ExoskeletMaterial, 1).func_77655_b("ExoskeletDolga").func_111206_d("stalker:ExoskeletDolga").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ExoskeletDolga, "ExoskeletDolga");
        ExoskeletMonolita=new ItemExoskeletMonolita(ExoskeletMaterial, 1).func_77655_b("ExoskeletMonolita").func_111206_d("stalker:ExoskeletMonolita").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ExoskeletMonolita, "ExoskeletMonolita");
        ExoskeletNaemnikov=new ItemExoskeletNaemnikov(ExoskeletMaterial, 1).func_77655_b("ExoskeletNaemnikov").func_111206_d("stalker:ExoskeletNaemnikov").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ExoskeletNaemnikov, "ExoskeletNaemnikov");
        ExoskeletSvobodi=new ItemExoskeletSvobodi(ExoskeletMaterial, 1).func_77655_b("ExoskeletSvobodi").func_111206_d("stalker:ExoskeletSvobodi").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ExoskeletSvobodi, "ExoskeletSvobodi");
        Seva=new ItemSeva(SevaMaterial, 1).func_77655_b("Seva").func_111206_d("stalker:Seva").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(Seva, "Seva");
        SevaDolga=new ItemSevaDolga(SevaMaterial, 1).func_77655_b("SevaDolga").func_111206_d("stalker:SevaDolga").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(SevaDolga, "SevaDolga");
        SevaMonolita=new ItemSevaMonolita(SevaMaterial, 1).func_77655_b("SevaMonolita").func_111206_d("stalker:SevaMonolita").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(SevaMonolita, "SevaMonolita");
        SevaNaemnikov=new ItemSevaNaemnikov(SevaMaterial, 1).func_77655_b("SevaNaemnikov").func_111206_d("stalker:SevaNaemnikov").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(SevaNaemnikov, "SevaNaemnikov");
        SevaSvobodi=new ItemSevaSvobodi(SevaMaterial, 1).func_77655_b("SevaSvobodi").func_111206_d("stalker:SevaSvobodi").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(SevaSvobodi, "SevaSvobodi");
        // -------- лёгкая --------
        KojannayaKurtka=new ItemKojannayaKurtka(KojannayaKurtkaMaterial, 1).func_77655_b("KojannayaKurtka").func_111206_d("stalker:KojannayaKurtka").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(KojannayaKurtka, "KojannayaKurtka");
        KurtkaBanditov=new ItemKurtkaBanditov(KurtkaBanditovMaterial, 1).func_77655_b("KurtkaBanditov").func_111206_d("stalker:KurtkaBanditov").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(KurtkaBanditov, "KurtkaBanditov");
        // -------- экзоскелет ---------
        Zarya=new ItemZarya(ZaryaMaterial, 1).func_77655_b("Zarya").func_111206_d("stalker:Zarya").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(Zarya, "Zarya");
        ZaryaDolga=new ItemZaryaDolga(ZaryaMaterial, 1).func_77655_b("ZaryaDolga").func_111206_d("stalker:ZaryaDolga").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ZaryaDolga, "ZaryaDolga");
        ZaryaMonolita=new ItemZaryaMonolita(ZaryaMaterial, 1).func_77655_b("ZaryaMonolita").func_111206_d("stalker:ZaryaMonolita").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ZaryaMonolita, "ZaryaMonolita");
        ZaryaSvobodi=new ItemZaryaSvobodi(ZaryaMaterial, 1).func_77655_b("ZaryaSvobodi").func_111206_d("stalker:ZaryaSvobodi").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ZaryaSvobodi, "ZaryaSvobodi");
        // -------- бронежилет --------
        ArmeyskiyBronejilet=new ItemArmeyskiyBronejilet(ArmeyskiyBronejiletMaterial, 1).func_77655_b("ArmeyskiyBronejilet").func_111206_d("stalker:ArmeyskiyBronejilet").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ArmeyskiyBronejilet, "ArmeyskiyBronejilet");
        Berill5m=new ItemBerill5m(Berill5mMaterial, 1).func_77655_b("Berill5m").func_111206_d("stalker:Berill5m").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(Berill5m, "Berill5m");
        StrajSvobodi=new ItemStrajSvobodi(StrajSvobodiMaterial, 1).func_77655_b("StrajSvobodi").func_111206_d("stalker:StrajSvobodi").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(StrajSvobodi, "StrajSvobodi");
        // -------- противогаз * ------------
        ChN2=new ItemChN2(ChN2Material, 1).func_77655_b("ChN2").func_111206_d("stalker:ChN2").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ChN2, "ChN2");
        ChN1=new ItemChN1(ChN1Material, 1).func_77655_b("ChN1").func_111206_d("stalker:ChN1").func_77637_a(tabStalMineArmor);
        GameRegistry.registerItem(ChN1, "ChN1");
        //////////////БЛОКИ//////////////
        // --------- АНОМАЛИЕ ----------
        tramplin=new BlockTramplin();
        // In this game version, the two-argument registerBlock also registers a default ItemBlock
        // under the same name, so each anomaly gets an inventory item. The BlockKissel instance is
        // stored and registered as "gazirovka".
        GameRegistry.registerBlock(tramplin,"tramplin");
        gazirovka=new BlockKissel();
        GameRegistry.registerBlock(gazirovka,"gazirovka");
        par=new BlockPar();
        GameRegistry.registerBlock(par,"par");
        jarka=new BlockJarka();
        GameRegistry.registerBlock(jarka,"jarka");
        electra=new BlockElectra();
        GameRegistry.registerBlock(electra,"electra");
        voronka=new BlockVoronka();
        GameRegistry.registerBlock(voronka,"voronka");
        // Tile entity ids are written into saved chunk data and used to rebuild the tile entity on
        // load. Renaming either string would stop existing jarka or voronka tile entities from
        // loading.
        GameRegistry.registerTileEntity(TileEntityJarka.class, "TileEntityJarka");
        GameRegistry.registerTileEntity(TileEntityVoronka.class, "TileEntityVoronka");

        ///////////////////// МУТАНТЫ ////////////////////////
        registerEntity(EntityHimera.class, "entityHimera", 0x00ff00, 0x8000);
        registerEntity(EntityKaban.class, "entityKaban", 0x00ff00, 0x8000);
        registerEntity(EntityKrovosos.class, "entityKrovosos", 0x00ff00, 0x8000);
        registerEntity(EntityPlot.class, "entityPlot", 0x00ff00, 0x8000);
        registerEntity(EntityPsevdoSobaka.class, "entityPsevdoSobaka", 0x00ff00, 0x8000);
        registerEntity(EntityPsevdogigant.class, "entityPsevdogigant", 0x00ff00, 0x8000);
        registerEntity(EntitySlepayaSobaka.class, "entitySlepayaSobaka", 0x00ff00, 0x8000);
        registerEntity(EntitySnork.class, "entitySnork", 0x00ff00, 0x8000);

        // This goes through the sided proxy, so any client-only renderer setup in ClientProxy runs
        // only on the client, while the server gets CommonProxy's version.
        StalkerMain.proxy.registerRenderers();
        // This runs in pre-init on both sides, so packet registration is finished before any world
        // loads and before any packet can be sent or received.
        PacketDispatcher.registerPackets();

        //////////////////////////////////////// HUD //////////////////////////////////////////////
        MinecraftForge.EVENT_BUS.register(new GuiHud());
    }

    /**
     * Runs after preInit has filled all item and block fields, so the listeners registered here
     * can reference them.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // MinecraftForge.EVENT_BUS carries Forge events. Both this listener and EventWeight.Player
        // receive only events posted on that bus.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        MinecraftForge.EVENT_BUS.register(new EventWeight.Player());
        // In this game version, FML's own events, such as tick and player connection events, go to
        // the FML bus and not to the Forge bus. A listener for them that is registered on the
        // wrong bus is never called.
        FMLCommonHandler.instance().bus().register(new EventWeight.Common());
        // Called last in init, after all listeners are on their buses. The static field is reached
        // through this, which resolves to the same single proxy.
        this.proxy.init();
    }

    /**
     * Empty, so post-init adds nothing beyond what preInit and load have already set up.
     */
    @Mod.EventHandler
    public void postInitialise(FMLPostInitializationEvent event){}

    /////////////////////////////////////////// СОЗДАНИЕ ВКЛАДОК в творческом режиме //////////////////////////////////////////////////////

    public static CreativeTabs tabStalMineItems = new CreativeTabs("tabStalMineItems")
    {
        // The override reads the static field each time it is called, not once at class load. That
        // lets it return the item assigned later in preInit, but it yields null if queried before
        // then.
        public Item func_78016_d()
        {
            // Kompas is created in the artifacts block of preInit, so from then on the tab returns
            // that item.
            return StalkerMain.Kompas;
        }
    };
    public static CreativeTabs tabStalMineArmor = new CreativeTabs("tabStalMineArmor")
    {
        // Same lazy pattern as the items tab: the armor items are registered into this tab during
        // preInit, while the tab itself was built earlier at class load.
        public Item func_78016_d()
        {
            // KojannayaKurtka is assigned in the light-armor part of preInit, so this returns null
            // only before preInit has reached that line.
            return StalkerMain.KojannayaKurtka;
        }
    };
    public static CreativeTabs tabStalMineObjBlock;
    public static CreativeTabs tabStalMineTainiki;
    public static CreativeTabs tabStalMineBlocks;

    //////////////////////////////////////////////// ВИДЫ БРОНИ /////////////////////////////////////////////////////////////////////

    // ---------------- тяжелая ----------------
    public static ItemArmor.ArmorMaterial ExoskeletMaterial=EnumHelper.addArmorMaterial("ExoskeletMaterial", 125, new int[] {22,22,22,22}, 0);
    /**
     * Arguments are the enum name, durability factor, per-slot reduction array and enchantability.
     * Vanilla multiplies the factor by slot bases 11, 16, 15 and 13, so 110 gives 1210, 1760, 1650
     * and 1430 durability. Every slot reduces by the same 21. Enchantability 0, used by all
     * materials here, is treated by vanilla enchanting as not enchantable.
     */
    public static ItemArmor.ArmorMaterial BulatMaterial=EnumHelper.addArmorMaterial("BulatMaterial",         110, new int[] {21,21,21,21}, 0);
    /**
     * A factor of 70 gives 770, 1120, 1050 and 910 durability across the four slots. The five Seva
     * items registered in preInit share this material.
     */
    public static ItemArmor.ArmorMaterial SevaMaterial=EnumHelper.addArmorMaterial("SevaMaterial",         70, new int[] {19,19,19,19}, 0);
    // ---------------- легкая -----------------
    public static ItemArmor.ArmorMaterial KojannayaKurtkaMaterial=EnumHelper.addArmorMaterial("KojannayaKurtkaMaterial", 16, new int[] {12,12,12,12}, 0);
    /**
     * A factor of 20 gives 220, 320, 300 and 260 durability, with a reduction of 13 per slot.
     */
    public static ItemArmor.ArmorMaterial KurtkaBanditovMaterial=EnumHelper.addArmorMaterial("KurtkaBanditovMaterial", 20, new int[] {13,13,13,13}, 0);
    // ---------------- экзоскелет --------------
    public static ItemArmor.ArmorMaterial ZaryaMaterial=EnumHelper.addArmorMaterial("ZaryaMaterial", 43, new int[] {17,17,17,17}, 0);
    /**
     * Its values match ZaryaMaterial, but addArmorMaterial creates a separate enum constant under
     * its own name, so either can be retuned without affecting the other. Every name passed in
     * this class is different.
     */
    public static ItemArmor.ArmorMaterial VeterSvobodiMaterial=EnumHelper.addArmorMaterial("VeterSvobodiMaterial", 43, new int[] {17,17,17,17}, 0);
    // ---------- бронежилет -------------------
    public static ItemArmor.ArmorMaterial ArmeyskiyBronejiletMaterial=EnumHelper.addArmorMaterial("ArmeyskiyBronejiletMaterial", 27, new int[] {15,15,15,15}, 0);
    /**
     * A factor of 90 gives a chest-slot durability of 16 × 90 = 1440, with a reduction of 20 per
     * slot.
     */
    public static ItemArmor.ArmorMaterial Berill5mMaterial=EnumHelper.addArmorMaterial("Berill5mMaterial", 90, new int[] {20,20,20,20}, 0);
    /**
     * A factor of 80 gives 880, 1280, 1200 and 1040 durability, with a reduction of 19 per slot.
     */
    public static ItemArmor.ArmorMaterial StrajSvobodiMaterial=EnumHelper.addArmorMaterial("StrajSvobodiMaterial", 80, new int[] {19,19,19,19}, 0);
    // ---------- противогаз * ------------
    public static ItemArmor.ArmorMaterial ChN2Material=EnumHelper.addArmorMaterial("ChN2Material", 80, new int[] {19,19,19,19}, 0);
    /**
     * Uses the same numbers as ArmeyskiyBronejiletMaterial, 27 and 15, but as its own constant.
     */
    public static ItemArmor.ArmorMaterial ChN1Material=EnumHelper.addArmorMaterial("ChN1Material", 27, new int[] {15,15,15,15}, 0);

    // ---------- новая броня ------------
    public static ItemArmor.ArmorMaterial KombinezonBanditovMaterial=EnumHelper.addArmorMaterial("KombinezonBanditovMaterial",     40, new int[] {14,14,14,14}, 0);
    /**
     * A factor of 55 gives a chest-slot durability of 16 × 55 = 880, with a reduction of 19 per
     * slot.
     */
    public static ItemArmor.ArmorMaterial SSPZeleniyMaterial=EnumHelper.addArmorMaterial("SSPZeleniyMaterial",     55, new int[] {19,19,19,19}, 0);
    /**
     * A factor of 50 gives 550, 800, 750 and 650 durability, with a reduction of 14 per slot.
     */
    public static ItemArmor.ArmorMaterial SSPOrangeviyMaterial=EnumHelper.addArmorMaterial("SSPOrangeviyMaterial",     50, new int[] {14,14,14,14}, 0);

    /////////////////////////////////////////////////// ПРЕДМЕТЫ //////////////////////////////////////////////////////////

    public static Item money500;
    public static Item magicbag;
    //////////////// АРТЕФАКТЫ //////////////////
    public static Item Meduza;
    /**
     * Read lazily by the tabStalMineItems icon method, so it must be assigned, as preInit does,
     * before the tab is drawn.
     */
    public static Item Kompas;
    public static Item Puzir;
    public static Item ZolotayRybka;
    public static Item Batareyka;
    public static Item BengalskiyOgon;
    public static Item Dusha;
    public static Item Glaz;
    public static Item Gravi;
    public static Item KamenniyCvetok;
    public static Item Kolobok;
    public static Item Kristal;
    public static Item KrovKamnya;
    public static Item LomotMyasa;
    public static Item LunniySvet;
    public static Item MaminiBusi;
    public static Item NochnayaZvezda;
    public static Item OgnenniyShar;
    public static Item Plamya;
    public static Item Pustishka;
    public static Item Snejinka;
    public static Item Svetlyak;
    public static Item Vivert;
    public static Item Vspishka;

    /**
     * The Nashivka fields and the others below have no initializer, so each stays null until its
     * matching line in preInit assigns it.
     */
    public static Item NashivkaBanditov;

    public static Item NashivkaChistogoNeba;

    public static Item NashivkaDolga;

    public static Item NashivkaMonolita;

    public static Item NashivkaNaemnikov;

    public static Item NashivkaRenegatov;

    public static Item NashivkaStalkerov;

    public static Item NashivkaSvobodi;

    public static Item NashivkaUchenih;

    public static Item NashivkaVoennih;

    ///////////// ДРУГИЕ ПРЕДМЕТЫ /////////////////
    public static Item KPK;
    /**
     * Assigned in preInit's "other items" block together with KPK and the other two Fleshka
     * fields.
     */
    public static Item Fleshka1;
    public static Item Fleshka2;
    public static Item Fleshka3;
    public static Item Garmoshka;
    public static Item Binokl;
    public static Item Antirad;
    public static Item Aptechka;
    public static Item AptechkaArmeyskaya;
    public static Item AptechkaNauchnaya;
    //////////////////////////// ЕДА //////////////////////////////
    public static Item Hleb;
    public static Item Konservi;
    public static Item Kolbasa;
    public static Item Energetik;
    public static Item Vodka;
    public static Item Svarog;
    public static Item Veles;
    public static Item Otclick;
    public static Item Medved;
    ////////////// Инструменты и материалы для ремонта ////////////
    public static Item Instrumentigruboy;
    public static Item Instrumentitonkoy;
    public static Item Instrumentikalibrovki;
    public static Item Kanifol;
    public static Item Kondensatori;
    public static Item Tranzistori;
    public static Item Tekstolit;
    public static Item Mednayaprovoloka;
    ////////////// Деньги ///////////
    public static Item Money10;
    public static Item Money100;
    public static Item Money1000;
    public static Item Money50;
    public static Item Money500;
    public static Item Money5000;
    ///////////// Части мутантов //////////////////////
    public static Item HvostSobaki;
    public static Item KopitoKabana;
    public static Item HvostPsevdoSobaki;
    public static Item GlazPloti;
    public static Item ShupalcaKrovososa;
    public static Item StopaSnorka;
    ////////// броня ///////////
    public static Item Bulat;
    public static Item BulatDolga;
    //------------ тяжелое ----------------
    public static Item Exoskelet;
    public static Item ExoskeletDolga;
    public static Item ExoskeletMonolita;
    public static Item ExoskeletNaemnikov;
    public static Item ExoskeletSvobodi;
    public static Item Seva;
    public static Item SevaDolga;
    public static Item SevaMonolita;
    public static Item SevaNaemnikov;
    public static Item SevaSvobodi;
    // --------- сталкерское ---------
    public static Item KojannayaKurtka;
    /**
     * KurtkaBanditov is assigned in preInit with KurtkaBanditovMaterial. KojannayaKurtka, just
     * above, also supplies the armor tab icon.
     */
    public static Item KurtkaBanditov;
    // -------- экзоскелет ----------
    public static Item Zarya;
    public static Item ZaryaDolga;
    public static Item ZaryaMonolita;
    public static Item ZaryaSvobodi;
    // ----------- бронежилет ------------
    public static Item ArmeyskiyBronejilet;
    public static Item Berill5m;
    public static Item StrajSvobodi;
    // ----------- противогаз * ------------
    public static Item ChN2;
    public static Item ChN1;

    // НОВАЯ БРОНЬ
    public static Item KombinezonBanditov;
    public static Item KombinezonNaemnikov;
    public static Item SSPZeleniy;
    public static Item SSPOrangeviy;
    public static Item VeterSvobodi;



    ////////////////////////////////////// БЛОКИ  //////////////////////////////////////////////////////////////////////////

    ////////// АНОМАЛИЕ ////////////
    public static Block tramplin;
    /**
     * Holds the BlockKissel instance, registered under "gazirovka".
     */
    public static Block gazirovka;
    public static Block par;
    public static Block jarka;
    public static Block electra;
    public static Block voronka;
    public static Block radiation;

    ///////////////////////////////////////////// ДАЛЬШЕ ЕЩЕ СОЗДАЮ СУЩНОСТИ  /////////////////////////////////////////////////////////
    public static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor)
    {
        // Registers one entity both globally and as a mod entity under the same numeric id, then
        // adds a coloured egg entry keyed by that id. It uses instance, so it must run after FML
        // has injected the mod instance, as it does in preInit.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        // The global registration maps the class and name to this id, so world data and lookups by
        // global id find the entity.
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        // Reuses the same number as the mod-local id. The remaining arguments are a tracking range
        // of 64 blocks, position updates every 1 tick, and velocity updates sent to clients.
        EntityRegistry.registerModEntity(entityClass, name, entityID, StalkerMain.instance, 64, 1, true);

        // Adds the egg entry with the two colours, keyed by the same id used in both registrations
        // above.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
    }


}
