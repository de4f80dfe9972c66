/*
 * Registers a set of stuffed-animal entities, their items, a crafting recipe and a chest-style
 * screen with the game's ModLoader and Forge loaders. Item ids come from a config file that is
 * read during static initialisation, before the item fields are built. The constructor then names
 * those items and registers each entity under one numeric id. Renderers are supplied for each
 * entity class when the loader asks for them through addRenderer. The same instance also serves as
 * connection, packet and GUI handler, but only the GUI handler does any work: it builds a screen
 * holding one of every stuffed item.
 */
package unnamed;

import forge.Configuration;
import forge.IConnectionHandler;
import forge.IGuiHandler;
import forge.IPacketHandler;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;
import forge.NetworkMod;

import java.io.File;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.GuiChest;
import net.minecraft.src.InventoryBasic;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.src.NetworkManager;
import net.minecraft.src.Packet1Login;
import net.minecraft.src.World;

/**
 * Mod entry class. The one object is passed as the mod to every registration call below and to
 * Forge as the handler for connections and screens.
 */
public class mod_StuffedAnimals extends NetworkMod implements IConnectionHandler, IPacketHandler, IGuiHandler
{
	/**
	 * All setup happens in this constructor, so load stays empty. Static fields are initialised
	 * before this body runs, so every item that addName and addRecipe refer to already exists
	 * here.
	 */
	public mod_StuffedAnimals()
	{
		// Hooks the mod into ModLoader's in-game tick, with the clock flag off.
		ModLoader.setInGameHook(this, true, false);
	    MinecraftForge.registerConnectionHandler(this);
		MinecraftForge.setGuiHandler(this, this);
		// Set only here, so the field stays null until the loader constructs the mod.
		instance = this;

		// Default
		ModLoader.registerEntityID(StuffedEntityChicken.class, "Stuffed Chicken", 125);
        // Each entity is registered twice under the same number: with ModLoader for its global id
        // and name, and with Forge for network spawning. The last three Forge arguments are
        // tracking range 60, update frequency 1 and velocity updates on. Every entity below keeps
        // both numbers equal.
        MinecraftForge.registerEntity(StuffedEntityChicken.class, this, 125, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityCow.class, "Stuffed Cow", 126);
        MinecraftForge.registerEntity(StuffedEntityCow.class, this, 126, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityMooshroom.class, "Mooshroom", 127);
        MinecraftForge.registerEntity(StuffedEntityMooshroom.class, this, 127, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityOcelot.class, "Ocelot", 128);
        MinecraftForge.registerEntity(StuffedEntityOcelot.class, this, 128, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityPig.class, "Stuffed Pig", 129);
        MinecraftForge.registerEntity(StuffedEntityPig.class, this, 129, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntitySheep.class, "Stuffed Sheep", 130);
        MinecraftForge.registerEntity(StuffedEntitySheep.class, this, 130, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntitySquid.class, "Stuffed Squid", 131);
        MinecraftForge.registerEntity(StuffedEntitySquid.class, this, 131, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityVillager.class, "Stuffed Villager", 132);
        MinecraftForge.registerEntity(StuffedEntityVillager.class, this, 132, 60, 1, true);

        // Neutral
        ModLoader.registerEntityID(StuffedEntityEnderman.class, "Stuffed Enderman", 133);
        MinecraftForge.registerEntity(StuffedEntityEnderman.class, this, 133, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityWolf.class, "Stuffed Wolf", 134);
        MinecraftForge.registerEntity(StuffedEntityWolf.class, this, 134, 60, 1, true);

        // Numbering moves from the 125 to 134 run to a 35 to 49 run here, but 40, 41, 48 and 49
        // belong to the game's own entities, so those four take 135 to 138. Any entity added later
        // needs a number that neither the game nor these already uses.
        ModLoader.registerEntityID(StuffedEntityZombiePigman.class, "Zombie Pigman", 35);
        MinecraftForge.registerEntity(StuffedEntityZombiePigman.class, this, 35, 60, 1, true);

        // Hostile
        ModLoader.registerEntityID(StuffedEntityBlaze.class, "Stuffed Blaze", 36);
        MinecraftForge.registerEntity(StuffedEntityBlaze.class, this, 36, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityCaveSpider.class, "Cave Spider", 37);
        MinecraftForge.registerEntity(StuffedEntityCaveSpider.class, this, 37, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityCreeper.class, "Stuffed Creeper", 38);
        MinecraftForge.registerEntity(StuffedEntityCreeper.class, this, 38, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityGhast.class, "Stuffed Ghast", 39);
        MinecraftForge.registerEntity(StuffedEntityGhast.class, this, 39, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityMagmaCube.class, "Magma Cube", 135);
        MinecraftForge.registerEntity(StuffedEntityMagmaCube.class, this, 135, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntitySilverfish.class, "Stuffed Silverfish", 136);
        MinecraftForge.registerEntity(StuffedEntitySilverfish.class, this, 136, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntitySkeleton.class, "Stuffed Skeleton", 42);
        MinecraftForge.registerEntity(StuffedEntitySkeleton.class, this, 42, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntitySlime.class, "Stuffed Slime", 43);
        MinecraftForge.registerEntity(StuffedEntitySlime.class, this, 43, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntitySpider.class, "Stuffed Spider", 44);
        MinecraftForge.registerEntity(StuffedEntitySpider.class, this, 44, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityZombie.class, "Stuffed Zombie", 45);
        MinecraftForge.registerEntity(StuffedEntityZombie.class, this, 45, 60, 1, true);

        // Utility
        ModLoader.registerEntityID(StuffedEntitySnowGolem.class, "Snow Golem", 46);
        MinecraftForge.registerEntity(StuffedEntitySnowGolem.class, this, 46, 60, 1, true);

        ModLoader.registerEntityID(StuffedEntityIronGolem.class, "Iron Golem", 47);
        MinecraftForge.registerEntity(StuffedEntityIronGolem.class, this, 47, 60, 1, true);

        // Boss
        ModLoader.registerEntityID(StuffedEntityEnderDragon.class, "Ender Dragon", 137);
        MinecraftForge.registerEntity(StuffedEntityEnderDragon.class, this, 137, 60, 1, true);

        // Other
        ModLoader.registerEntityID(StuffedEntitySteve.class, "Steve", 138);
        MinecraftForge.registerEntity(StuffedEntitySteve.class, this, 138, 60, 1, true);

		// Loads the icon sheet up front, and the icon indexes given to the items below point into
		// it.
		MinecraftForgeClient.preloadTexture("/StuffedAnimals/items.png");

		// Display names are set on the item objects. The entity names in the registrations above
		// are separate strings, and some of them lack the word Stuffed.
		ModLoader.addName(Present, "Present");

		ModLoader.addName(Chicken, "Stuffed Chicken");
		ModLoader.addName(Cow, "Stuffed Cow");
		ModLoader.addName(Mooshroom, "Stuffed Mooshroom");
        ModLoader.addName(Ocelot, "Stuffed Ocelot");
		ModLoader.addName(Pig, "Stuffed Pig");
		ModLoader.addName(Sheep, "Stuffed Sheep");
		ModLoader.addName(Squid, "Stuffed Squid");
		ModLoader.addName(Villager, "Stuffed Villager");

        ModLoader.addName(Enderman, "Stuffed Enderman");
		ModLoader.addName(Wolf, "Stuffed Wolf");
		ModLoader.addName(ZombiePigman, "Stuffed Zombie Pigman");

        ModLoader.addName(Blaze, "Stuffed Blaze");
        ModLoader.addName(CaveSpider, "Stuffed Cave Spider");
        ModLoader.addName(Creeper, "Stuffed Creeper");
        ModLoader.addName(Ghast, "Stuffed Ghast");
        ModLoader.addName(MagmaCube, "Stuffed Magma Cube");
        ModLoader.addName(Silverfish, "Stuffed Silverfish");
        ModLoader.addName(Skeleton, "Stuffed Skeleton");
        ModLoader.addName(Slime, "Stuffed Slime");
        ModLoader.addName(Spider, "Stuffed Spider");
        ModLoader.addName(Zombie, "Stuffed Zombie");

        ModLoader.addName(SnowGolem, "Stuffed Snow Golem");
        ModLoader.addName(IronGolem, "Stuffed Iron Golem");

        ModLoader.addName(EnderDragon, "Stuffed Ender Dragon");
        ModLoader.addName(Steve, "Stuffed Steve");

        // Shaped recipe that gives one Present. The middle column is Y all the way down, using dye
        // damage 15 (bone meal). The top corners are wool, and the sides of the lower two rows are
        // Z, using dye damage 1 (rose red).
        ModLoader.addRecipe(new ItemStack(Present, 1), new Object[] {"XYX", "ZYZ", "ZYZ", 'X', Item.wool, 'Y', new ItemStack(Item.dye, 2, 15), 'Z', new ItemStack(Item.dye, 2, 1)});
	}

	/**
	 * Called by the loader to collect renderers, keyed by the entity classes registered in the
	 * constructor. An entity class with no entry here gets no renderer from this mod. Some render
	 * classes are shared: the biped renderer serves Zombie Pigman, Skeleton, Zombie and Steve,
	 * each with its own model, and the spider renderer is reused for Cave Spider with different
	 * numbers.
	 */
	@Override
	public void addRenderer(@SuppressWarnings("rawtypes") Map map)
	{
		map.put(StuffedEntityChicken.class, new StuffedRenderChicken(new StuffedModelChicken(), 0.15F, 0.5F));
		map.put(StuffedEntityCow.class, new StuffedRenderCow(new StuffedModelCow(), 0.35F, 0.5F));
		map.put(StuffedEntityMooshroom.class, new StuffedRenderMooshroom(new StuffedModelCow(), 0.35F, 0.5F));
        map.put(StuffedEntityOcelot.class, new StuffedRenderOcelot(new StuffedModelOcelot(), 0.20F, 0.5F));
		// The pig and sheep renderers take a second model alongside the body model.
		map.put(StuffedEntityPig.class, new StuffedRenderPig(new StuffedModelPig(), new StuffedModelPig(0.5F), 0.35F, 0.5F));
		map.put(StuffedEntitySheep.class, new StuffedRenderSheep(new StuffedModelSheep2(), new StuffedModelSheep1(), 0.35F, 0.5F));
		map.put(StuffedEntitySquid.class, new StuffedRenderSquid(new StuffedModelSquid(), 0.35F, 0.5F));
		map.put(StuffedEntityVillager.class, new StuffedRenderVillager(0.35F, 0.5F));

        map.put(StuffedEntityEnderman.class, new StuffedRenderEnderman(0.35F, 0.5F));
		map.put(StuffedEntityWolf.class, new StuffedRenderWolf(new StuffedModelWolf(), 0.25F, 0.5F));
		map.put(StuffedEntityZombiePigman.class, new StuffedRenderBiped(new StuffedModelBiped(), 0.35F, 0.5F));

        map.put(StuffedEntityBlaze.class, new StuffedRenderBlaze(0.35F, 0.5F));
        map.put(StuffedEntityCaveSpider.class, new StuffedRenderSpider(0.4F, 0.35F));
        map.put(StuffedEntityCreeper.class, new StuffedRenderCreeper(0.25F, 0.5F));
        map.put(StuffedEntityGhast.class, new StuffedRenderGhast(0.35F, 0.5F));
        map.put(StuffedEntityMagmaCube.class, new StuffedRenderMagmaCube(0.425F));
        map.put(StuffedEntitySilverfish.class, new StuffedRenderSilverfish(0.25F, 0.75F));
        map.put(StuffedEntitySkeleton.class, new StuffedRenderBiped(new StuffedModelSkeleton(), 0.35F, 0.5F));
        // The slime renderer gets two instances of the same model class, built with 16 and 0.
        map.put(StuffedEntitySlime.class, new StuffedRenderSlime(new StuffedModelSlime(16), new StuffedModelSlime(0), 0.425F));
        map.put(StuffedEntitySpider.class, new StuffedRenderSpider(0.55F, 0.5F));
        map.put(StuffedEntityZombie.class, new StuffedRenderBiped(new StuffedModelZombie(), 0.35F, 0.5F));

        map.put(StuffedEntitySnowGolem.class, new StuffedRenderSnowGolem(0.30F, 0.5F));
        map.put(StuffedEntityIronGolem.class, new StuffedRenderIronGolem(0.55F, 0.5F));

        map.put(StuffedEntityEnderDragon.class, new StuffedRenderEnderDragon(0.75F, 0.15F));
        map.put(StuffedEntitySteve.class, new StuffedRenderBiped(new StuffedModelBiped(), 0.35F, 0.5F));
	}

	/**
	 * This must stay declared before presentItem. Static fields initialise in textual order, and
	 * configurationProperties reads this field, so declaring it lower would make that call see
	 * null.
	 */
	private static Configuration configuration = new Configuration(new File(Minecraft.getMinecraftDir(), "config/Stuffed Animals.cfg"));
	// Loading the configuration here also fills in the other item ids before the items below are created
	private static int presentItem = configurationProperties();
    /**
     * These fields must keep no initialiser. The call above has already stored their values, and
     * an initialiser such as = 0 would run after it and overwrite them.
     */
    private static int passiveItem;
    private static int neutralItem;
    private static int hostileItem;
    private static int utilityItem;
    private static int bossItem;
    private static int otherItem;

	/**
	 * Loads the config and reads seven base ids, creating any missing entry with its default. It
	 * then saves, so newly created entries reach the file. The returned present id is the same
	 * value the method already stored in presentItem.
	 */
	private static int configurationProperties()
	{
		configuration.load();

		presentItem = configuration.getOrCreateIntProperty("Present", "item", 750).getInt();
        // Each category base is the id of its first item, and the following items take base + 1,
        // base + 2 and so on. A category therefore needs as many free ids as it has items. With
        // the defaults the ranges just touch: passive 751 to 758, neutral 759 to 761, hostile 762
        // to 771, utility 772 to 773, boss 774 and other 775. Raising one base without moving the
        // next can make two items share an id.
        passiveItem = configuration.getOrCreateIntProperty("Passive", "item", 751).getInt();
        neutralItem = configuration.getOrCreateIntProperty("Neutral", "item", 759).getInt();
        hostileItem = configuration.getOrCreateIntProperty("Hostile", "item", 762).getInt();
        utilityItem = configuration.getOrCreateIntProperty("Utility", "item", 772).getInt();
        bossItem    = configuration.getOrCreateIntProperty("Boss", "item", 774).getInt();
        otherItem   = configuration.getOrCreateIntProperty("Other", "item", 775).getInt();

		configuration.save();

		// The returned value initialises presentItem, which is how this method gets run before the
		// item fields.
		return presentItem;
	}

    // Present
	public static final Item Present = new StuffedItemPresent(presentItem - 256).setIconIndex(96).setItemName("Present");

    // Default
	public static final Item Chicken = new StuffedItemAnimal(passiveItem - 256, "Chicken").setIconIndex(0).setItemName("Stuffed Chicken");
	/**
	 * The Item constructor adds 256 to the number it is given, so subtracting 256 here makes the
	 * configured number the final id. With the default passive base of 751, Cow is passed 751 + 1
	 * - 256 = 496 and ends up as 752.
	 */
	public static final Item Cow = new StuffedItemAnimal(passiveItem + 1 - 256, "Cow").setIconIndex(1).setItemName("Stuffed Cow");
	public static final Item Mooshroom = new StuffedItemAnimal(passiveItem + 2 - 256, "Mooshroom").setIconIndex(2).setItemName("Stuffed Mooshroom");
    public static final Item Ocelot = new StuffedItemAnimal(passiveItem + 3 - 256, "Ocelot").setIconIndex(3).setItemName("Stuffed Ocelot");
	public static final Item Pig = new StuffedItemAnimal(passiveItem + 4 - 256, "Pig").setIconIndex(4).setItemName("Stuffed Pig");
	public static final Item Sheep = new StuffedItemAnimal(passiveItem + 5 - 256, "Sheep").setIconIndex(5).setItemName("Stuffed Sheep");
	public static final Item Squid = new StuffedItemAnimal(passiveItem + 6 - 256, "Squid").setIconIndex(6).setItemName("Stuffed Squid");
	public static final Item Villager = new StuffedItemAnimal(passiveItem + 7 - 256, "Villager").setIconIndex(7).setItemName("Stuffed Villager");

    // Neutral
    public static final Item Enderman = new StuffedItemAnimal(neutralItem - 256, "Enderman").setIconIndex(16).setItemName("Stuffed Enderman");
	/**
	 * Icon indexes start each category at a new multiple of 16: 0 for passive, 16 for neutral, 32
	 * for hostile, 48 for utility, 64 for the boss, 80 for other and 96 for the present. Within a
	 * category they count up by one.
	 */
	public static final Item Wolf = new StuffedItemAnimal(neutralItem + 1 - 256, "Wolf").setIconIndex(17).setItemName("Stuffed Wolf");
	public static final Item ZombiePigman = new StuffedItemAnimal(neutralItem + 2 - 256, "Zombie Pigman").setIconIndex(18).setItemName("Stuffed Zombie Pigman");

    // Hostile
    public static final Item Blaze = new StuffedItemAnimal(hostileItem - 256, "Blaze").setIconIndex(32).setItemName("Stuffed Blaze");
    /**
     * Hostile offsets run 0 to 9, so the default hostile range ends at 771, one below the utility
     * base of 772.
     */
    public static final Item CaveSpider = new StuffedItemAnimal(hostileItem + 1 - 256, "Cave Spider").setIconIndex(33).setItemName("Stuffed Cave Spider");
    public static final Item Creeper = new StuffedItemAnimal(hostileItem + 2 - 256, "Creeper").setIconIndex(34).setItemName("Stuffed Creeper");
    public static final Item Ghast = new StuffedItemAnimal(hostileItem + 3 - 256, "Ghast").setIconIndex(35).setItemName("Stuffed Ghast");
    public static final Item MagmaCube = new StuffedItemAnimal(hostileItem + 4 - 256, "Magma Cube").setIconIndex(36).setItemName("Stuffed Magma Cube");
    public static final Item Silverfish = new StuffedItemAnimal(hostileItem + 5 - 256, "Silverfish").setIconIndex(37).setItemName("Stuffed Silverfish");
    public static final Item Skeleton = new StuffedItemAnimal(hostileItem + 6 - 256, "Skeleton").setIconIndex(38).setItemName("Stuffed Skeleton");
    public static final Item Slime = new StuffedItemAnimal(hostileItem + 7 - 256, "Slime").setIconIndex(39).setItemName("Stuffed Slime");
    public static final Item Spider = new StuffedItemAnimal(hostileItem + 8 - 256, "Spider").setIconIndex(40).setItemName("Stuffed Spider");
    public static final Item Zombie = new StuffedItemAnimal(hostileItem + 9 - 256, "Zombie").setIconIndex(41).setItemName("Stuffed Zombie");

    // Utility
    public static final Item SnowGolem = new StuffedItemAnimal(utilityItem - 256, "Snow Golem").setIconIndex(48).setItemName("Stuffed Snow Golem");
    public static final Item IronGolem = new StuffedItemAnimal(utilityItem + 1 - 256, "Iron Golem").setIconIndex(49).setItemName("Stuffed Iron Golem");

    // Bosses
    public static final Item EnderDragon = new StuffedItemAnimal(bossItem - 256, "Ender Dragon").setIconIndex(64).setItemName("Stuffed Ender Dragon");

    // Other
    public static final Item Steve = new StuffedItemAnimal(otherItem - 256, "Steve").setIconIndex(80).setItemName("Stuffed Steve");

	@Override
	public String getVersion()
	{
		return "1.2.5v3";
	}

    /**
     * Incoming packet data is ignored.
     */
    @Override
    public void onPacketData(NetworkManager manager, String channel, byte[] data)
    {
    }

    /**
     * Connection, login and disconnect events are accepted but do nothing, so registering as
     * connection handler has no further effect.
     */
    @Override
    public void onConnect(NetworkManager network)
    {
    }

    @Override
    public void onLogin(NetworkManager network, Packet1Login login)
    {
    }

    @Override
    public void onDisconnect(NetworkManager network, String message, Object[] args)
    {
    }

    /**
     * Only screen id 50 is handled, and any other id returns null. A new inventory is built on
     * every call, so each opening shows a full fresh set and nothing taken out is written back.
     */
    @Override
    public Object getGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == 50)
        {
            // With 27 slots the chest screen shows three rows of nine. The 25 items below fill
            // slots 0 to 24 in the same order as the item fields, leaving 25 and 26 empty. Adding
            // more than two new stuffed items would need more slots than this inventory has.
            InventoryBasic inventory = new InventoryBasic("Stuffed Animals", 27);

            // Default
            inventory.setInventorySlotContents(0, new ItemStack(Chicken));
            inventory.setInventorySlotContents(1, new ItemStack(Cow));
            inventory.setInventorySlotContents(2, new ItemStack(Mooshroom));
            inventory.setInventorySlotContents(3, new ItemStack(Ocelot));
            inventory.setInventorySlotContents(4, new ItemStack(Pig));
            inventory.setInventorySlotContents(5, new ItemStack(Sheep));
            inventory.setInventorySlotContents(6, new ItemStack(Squid));
            inventory.setInventorySlotContents(7, new ItemStack(Villager));

            // Neutral
            inventory.setInventorySlotContents(8, new ItemStack(Enderman));
            inventory.setInventorySlotContents(9, new ItemStack(Wolf));
            inventory.setInventorySlotContents(10, new ItemStack(ZombiePigman));

            // Hostile
            inventory.setInventorySlotContents(11, new ItemStack(Blaze));
            inventory.setInventorySlotContents(12, new ItemStack(CaveSpider));
            inventory.setInventorySlotContents(13, new ItemStack(Creeper));
            inventory.setInventorySlotContents(14, new ItemStack(Ghast));
            inventory.setInventorySlotContents(15, new ItemStack(MagmaCube));
            inventory.setInventorySlotContents(16, new ItemStack(Silverfish));
            inventory.setInventorySlotContents(17, new ItemStack(Skeleton));
            inventory.setInventorySlotContents(18, new ItemStack(Slime));
            inventory.setInventorySlotContents(19, new ItemStack(Spider));
            inventory.setInventorySlotContents(20, new ItemStack(Zombie));

            // Utility
            inventory.setInventorySlotContents(21, new ItemStack(SnowGolem));
            inventory.setInventorySlotContents(22, new ItemStack(IronGolem));

            // Bosses
            inventory.setInventorySlotContents(23, new ItemStack(EnderDragon));

            // Other
            inventory.setInventorySlotContents(24, new ItemStack(Steve));

            // The screen pairs the player's own inventory with this one, so items can be moved
            // from the stuffed set into the player's slots.
            return new GuiChest(player.inventory, inventory);
        }
        else return null;
    }

    /**
     * Static handle to the one loaded mod object, filled in by the constructor.
     */
    static mod_StuffedAnimals instance;

    /**
     * Nothing is left to do here, because all registration happens in the constructor and in
     * static field initialisers.
     */
    @Override
    public void load()
    {
    }

    /**
     * Clients must have this mod, while the paired method below lets a server run without it.
     */
    @Override
    public boolean clientSideRequired()
    {
        return true;
    }

    @Override
    public boolean serverSideRequired()
    {
        return false;
    }
}
