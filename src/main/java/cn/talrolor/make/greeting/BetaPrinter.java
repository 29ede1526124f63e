/*
 * Two groups of static methods write fixed lines to standard output. printLine01 to printLine13
 * print one string literal, and printBetaName01 to printBetaName22 print a different one. Neither
 * group reads its array parameter, and nothing links the two groups, so any method can be called
 * alone and in any order.
 */
package cn.talrolor.make.greeting;

/**
 * The class has thirty-five static methods, in two sets with identical bodies, and keeps no state
 * between calls.
 */
public class BetaPrinter {
    /**
     * args is never read, so passing null, an empty array or any contents gives the same single
     * line of output.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator and writes to the current
        // System.out, so redirecting that stream also redirects this output.
        System.out.println("Phmyin84978");
    }
    public static void printLine02(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine03(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine04(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine05(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine06(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine07(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine08(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine09(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine10(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine11(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine12(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine13(String[] args) {
        System.out.println("Phmyin84978");
    }

    /**
     * The parameter is named differently from the printLine group, but it is just as unused, so
     * the name implies no input the method actually consumes.
     */
    public static void printBetaName01(String[] betaList){
        // This literal differs from the printLine group's, which is the only behavioural
        // difference between the two groups.
        System.out.println("Swawgw73391");

    }

    public static void printBetaName02(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName03(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName04(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName05(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName06(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName07(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName08(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName09(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName10(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName11(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName12(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName13(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName14(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName15(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName16(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName17(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName18(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName19(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName20(String[] betaList){
        System.out.println("Swawgw73391");

    }

    public static void printBetaName21(String[] betaList){
        System.out.println("Swawgw73391");

    }

    /**
     * Last of the printBetaName group; like its siblings, it returns nothing and leaves no state
     * behind.
     */
    public static void printBetaName22(String[] betaList){
        System.out.println("Swawgw73391");
    }
}
