// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.item;

public class Item {
    private final Rarity rarity;

    public Item(Item.Properties properties) {
        this.rarity = properties.rarity;
    }

    public Rarity rarity() {
        return rarity;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Item.Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
