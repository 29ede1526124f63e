/*
 * Prints one fixed literal to standard output from each of a set of static describe methods, none
 * of which reads its argument, keeps state or calls another. Every method writes the same text, so
 * output from describeMountain cannot be distinguished from output from describeTower, and no
 * description of a place is produced. Calls may be made in any order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * 打印固定字符串的类
 */
public class FooterPrinter {
    /**
     * Has a main-style String[] parameter that is never read; null, an empty array and a long
     * array all lead to the same one-line output.
     */
    public static void describeMountain(String[] args) {
        // println writes the literal plus a line separator, so each call contributes exactly one
        // line to System.out.
        System.out.println("Kljtbb61482");
    }
    public static void describeRiver(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeForest(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeDesert(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeBeach(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeIsland(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeValley(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeMeadow(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeCanyon(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeGlacier(String[] args) {
        System.out.println("Kljtbb61482");
    }
    /**
     * Same output as the entries above; for example, describeValley followed by describeVolcano
     * prints two identical lines.
     */
    public static void describeVolcano(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeLake(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describePond(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeMarsh(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeCave(String[] args) {
        System.out.println("Kljtbb61482");
    }
    /**
     * Each body depends only on the literal, so its behaviour is fixed regardless of what the
     * caller passes or has already called.
     */
    public static void describeCliff(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeReef(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeDelta(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeFjord(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeSwamp(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeTundra(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeSavanna(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describePrairie(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeOasis(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeGrove(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeOrchard(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeVineyard(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeFarm(String[] args) {
        System.out.println("Kljtbb61482");
    }
    /**
     * The place methods from this point on print the same literal as the landscape ones before
     * them; no grouping is reflected in the output.
     */
    public static void describeCity(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeTown(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeVillage(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeHarbor(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeBridge(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeTunnel(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeRoad(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeTrail(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describePath(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeStation(String[] args) {
        System.out.println("Kljtbb61482");
    }
    /**
     * No lookup happens for the named place; the body is only a println of the shared literal.
     */
    public static void describeAirport(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describePort(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeCastle(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeTemple(String[] args) {
        System.out.println("Kljtbb61482");
    }
    /**
     * Shares the class-wide literal with describeTemple and describeMuseum around it, so calling
     * these three in turn prints one line three times.
     */
    public static void describeChurch(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeMuseum(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describeLibrary(String[] args) {
        System.out.println("Kljtbb61482");
    }
    public static void describePalace(String[] args) {
        System.out.println("Kljtbb61482");
    }
    /**
     * Last describe method; it returns nothing, so callers get no result back and have only the
     * printed line.
     */
    public static void describeTower(String[] args) {
        System.out.println("Kljtbb61482");
    }
}
