/*
 * Two families of static methods write constants to System.out. The show methods share one string
 * and the numbered printStatus methods share another, so the output reveals which family ran but
 * not which member. Neither family reads args or any field.
 */
package cn.talrolor.make.sample5;

/**
 * Thirteen show methods that each print the same constant line. args is never touched, so null
 * does not throw. No state is shared between the methods, so adding or removing one leaves the
 * others' output unchanged.
 */
public class StatusPrinter {
    /**
     * Prints the first of the two constants, the one shared by every show method in this class.
     */
    public static void showSummit(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showTimber(String[] args) {
        System.out.println("Iaualt77684");
    }

    /**
     * showAlder, showZinc, showBirch and showMaple have no same-named method in the other printer
     * classes here. An unqualified call to them through static imports of these classes therefore
     * still resolves.
     */
    public static void showAlder(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showVesper(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showWren(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showYonder(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showZinc(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showBirch(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showBramble(String[] args) {
        System.out.println("Iaualt77684");
    }

    /**
     * CachePrinter also has a showCobalt that prints a different constant, so callers must qualify
     * the class to get this one.
     */
    public static void showCobalt(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showDrift(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showMaple(String[] args) {
        System.out.println("Iaualt77684");
    }

    /**
     * This is the last show method, and the printStatus methods below switch to the second
     * constant.
     */
    public static void showFlint(String[] args) {
        System.out.println("Iaualt77684");
    }

    /**
     * The number in the name is not passed or printed, so printStatus1 and printStatus35 write the
     * same text.
     */
    public static void printStatus1(String[] args){
        System.out.println("Ohtfry23769");
    }

    /**
     * Calling printStatus1 and then printStatus2 prints two identical lines, because the order of
     * calls never changes the output.
     */
    public static void printStatus2(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus3(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus4(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus5(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus6(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus7(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus8(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus9(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus10(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus11(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus12(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus13(String[] args){
        System.out.println("Ohtfry23769");
    }

    /**
     * Each numbered method is a separate static method. Choosing one from an int at runtime would
     * need a switch or reflection, since the code itself never uses the numbering.
     */
    public static void printStatus14(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus15(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus16(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus17(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus18(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus19(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus20(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus21(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus22(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus23(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus24(String[] args){
        System.out.println("Ohtfry23769");
    }

    /**
     * args is never dereferenced here either, so printStatus25(null) prints the line without
     * throwing.
     */
    public static void printStatus25(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus26(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus27(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus28(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus29(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus30(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus31(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus32(String[] args){
        System.out.println("Ohtfry23769");
    }

    /**
     * Output goes to System.out, so a test can capture it by installing its own PrintStream with
     * System.setOut before the call.
     */
    public static void printStatus33(String[] args){
        System.out.println("Ohtfry23769");
    }

    public static void printStatus34(String[] args){
        System.out.println("Ohtfry23769");
    }

    /**
     * The numbered methods run from printStatus1 to printStatus35 with no gaps and no
     * printStatus0.
     */
    public static void printStatus35(String[] args){
        System.out.println("Ohtfry23769");
    }
}
