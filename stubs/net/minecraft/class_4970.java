// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), with its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {

    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {

        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
