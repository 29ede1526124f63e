/*
 * Provides public static methods that each print the fixed literal Lxhxyp39509 on its own line of
 * System.out. Nothing is read from args or from any field, and no method calls another, so they
 * need no instance, no setup and no call order. The literal differs from the ones the Primary,
 * Secondary and Tertiary printers use, so an output line tells which printer class produced it but
 * not which of its methods.
 */
package cn.talrolor.make.aduaf92117;

/**
 * The class has no fields and no declared constructor. The implicit public constructor exists, but
 * creating an instance gains nothing, since every member is static.
 */
public class QuaternaryPrinter {
    /**
     * Accepts any args, including null, because the array is never accessed. Each method holds its
     * own copy of the literal; at run time the copies are the same interned String, yet changing
     * the printed text still means editing every method.
     */
    public static void printQuaternaryApple(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    /**
     * There is no printQuaternaryBirch, unlike printPrimaryBirch. The suffix sets differ between
     * the printer classes, so code that builds a name by swapping only the prefix cannot count on
     * a matching method.
     */
    public static void printQuaternaryLichen(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryCedar(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryDelta(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryMarsh(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryFalcon(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryGranite(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryPlateau(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryIsland(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryJuniper(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryCanopy(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryLantern(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryMeadow(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryNectar(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryOrchard(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryPebble(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryQuarry(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryRiver(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryGorge(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryStrait(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryUpland(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryValley(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryWillow(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryYarrow(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryZephyr(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryAnchor(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryBeacon(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryCanyon(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryDrift(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    /**
     * Declaration order is not alphabetical; Fjord, for instance, comes after Hollow. Callers bind
     * by name, so reordering methods changes nothing.
     */
    public static void printQuaternaryFern(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryGlacier(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryHollow(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryFjord(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryBluff(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryKnoll(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryLagoon(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryCove(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    /**
     * Nickel, Vista and Walnut have no match in PrimaryPrinter, so these three exist only under
     * the Quaternary prefix when compared with that class.
     */
    public static void printQuaternaryNickel(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryOpal(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryPrairie(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryQuartz(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryRidge(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternarySpruce(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryTundra(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryUmber(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryVista(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryWalnut(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    public static void printQuaternaryReef(String[] args) {
        System.out.println("Lxhxyp39509");
    }

    /**
     * This is the last method. No code here enumerates the methods, so adding one needs only
     * another method with the same println.
     */
    public static void printQuaternaryBasalt(String[] args) {
        System.out.println("Lxhxyp39509");
    }
}
