/*
 * Offers public static methods that each print the literal Lmsdym72348 on its own line of
 * System.out and then return. The methods share nothing: there are no fields, args is never read
 * and no method calls another, so no instance, setup or call order is needed. The text differs
 * from the other three printer classes' literals, so the output tells a reader that this class ran
 * but not which method.
 */
package cn.talrolor.make.aduaf92117;

/**
 * This is plain Java with no Android dependency. The only constructor is the implicit default one,
 * and it is never needed because every member is static.
 */
public class TertiaryPrinter {
    /**
     * Passing null or an empty array works, since args is never indexed. The literal is written
     * out in every method; Java interns identical literals so they share one String at run time,
     * but a text change must still be made in each copy.
     */
    public static void printTertiaryApple(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryBirch(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryCedar(String[] args) {
        System.out.println("Lmsdym72348");
    }

    /**
     * Declaration order has no meaning here; Lichen sits between Cedar and Ember. Callers bind to
     * methods by name, so reordering them changes nothing.
     */
    public static void printTertiaryLichen(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryEmber(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryMarsh(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryGranite(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryPlateau(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryIsland(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryJuniper(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryKestrel(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryCanopy(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryMeadow(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryGorge(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryOrchard(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryPebble(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryQuarry(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryRiver(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiarySummit(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryTimber(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryUpland(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryValley(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryWillow(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryYarrow(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryZephyr(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryAnchor(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryBeacon(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryCanyon(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryDrift(String[] args) {
        System.out.println("Lmsdym72348");
    }

    /**
     * Strait sits between Drift and Glacier. This class has no Fern, Hollow or Bluff method,
     * although PrimaryPrinter has all three, so suffixes cannot be assumed to carry over between
     * printers.
     */
    public static void printTertiaryStrait(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryGlacier(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryFjord(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryIvory(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryJasper(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryKnoll(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryLagoon(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryMesa(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryNickel(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryOpal(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryPrairie(String[] args) {
        System.out.println("Lmsdym72348");
    }

    public static void printTertiaryQuartz(String[] args) {
        System.out.println("Lmsdym72348");
    }

    /**
     * This is the last method. Nothing counts or lists the methods, so adding one means another
     * method with the same single println.
     */
    public static void printTertiaryRidge(String[] args) {
        System.out.println("Lmsdym72348");
    }
}
