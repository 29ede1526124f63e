/*
 * Holds public static methods that each print the fixed literal Kmjkqp56091 as one line on
 * System.out and then return. No method reads its args, a field or another method, and the class
 * declares no fields or constructors. Nothing has to be created or set up first, and calls may
 * come in any order. Because every method prints the same text, the output shows that some
 * PrimaryPrinter method ran, but not which one.
 */
package cn.talrolor.make.aduaf92117;

/**
 * There are no Android imports, so this class works in plain Java as well as in the app. Only the
 * implicit no-argument constructor exists, and the methods need no instance.
 */
public class PrimaryPrinter {
    /**
     * args is never read, so null and empty arrays are accepted. The literal is repeated in each
     * method rather than shared through a constant. Java interns identical string literals, so all
     * copies refer to one String object, but editing the text still means editing every method.
     */
    public static void printPrimaryApple(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryBirch(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryCedar(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryDelta(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryEmber(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    /**
     * Method names are not in alphabetical order; for example, Lichen follows Ember. Look a method
     * up by name, since declaration order has no effect on behaviour.
     */
    public static void printPrimaryLichen(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryMarsh(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryHarbor(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryPlateau(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryJuniper(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryKestrel(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryCanopy(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryMeadow(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryNectar(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryOrchard(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryPebble(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryGorge(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryStrait(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimarySummit(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryTimber(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryUpland(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryValley(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryFjord(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryYarrow(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryBluff(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryAnchor(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    /**
     * This literal differs from the ones SecondaryPrinter, TertiaryPrinter and QuaternaryPrinter
     * print, so a printed line identifies its printer class even though it cannot identify the
     * method.
     */
    public static void printPrimaryBeacon(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryCove(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryDrift(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryFern(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryGlacier(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryHollow(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryIvory(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryJasper(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryKnoll(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryLagoon(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    /**
     * Mesa, Moor and Ledge are suffixes that QuaternaryPrinter lacks, so swapping the Primary
     * prefix for Quaternary does not always find a matching method.
     */
    public static void printPrimaryMesa(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryReef(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryOpal(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryPrairie(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryQuartz(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryRidge(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimarySpruce(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryTundra(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryUmber(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryMoor(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryLedge(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    public static void printPrimaryAmber(String[] args) {
        System.out.println("Kmjkqp56091");
    }

    /**
     * This is the last method. Nothing in the class counts or lists its methods, so adding one
     * means writing another with the same single println.
     */
    public static void printPrimaryBasalt(String[] args) {
        System.out.println("Kmjkqp56091");
    }
}
