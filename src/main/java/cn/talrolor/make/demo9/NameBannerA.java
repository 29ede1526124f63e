/*
 * Holds thirty-one static methods that each write the same fixed text and a line break to standard
 * output, then return nothing. They keep no fields and do not call one another, so calls can come
 * in any order, from any thread, without creating an instance. The String array argument is never
 * read, so an empty array or null behaves the same as any other.
 */
package cn.talrolor.make.demo9;

/**
 * With no declared constructor, Java supplies a public no-argument one, but nothing in the class
 * needs an instance.
 */
public class NameBannerA {
    /**
     * The parameter type matches a Java entry point, but the name is not main, so the launcher
     * will not start here; it must be called directly.
     */
    public static void printLabel1(String[]ss) {
        // println on System.out appends the platform line separator; inside an Android process
        // that stream is routed to logcat rather than to a terminal.
        System.out.println("Uslthx18016");
    }
    public static void printLabel2(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel3(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel4(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel5(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel6(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel7(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel8(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel9(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel10(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel11(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel12(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel13(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel14(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel15(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel16(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel17(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel18(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel19(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel20(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel21(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel22(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel23(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel24(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel25(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel26(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel27(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel28(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel29(String[]ss) {
        System.out.println("Uslthx18016");
    }
    public static void printLabel30(String[]ss) {
        System.out.println("Uslthx18016");
    }
    /**
     * Last of the set. Adding another copy needs only a new name, since none of them reads its
     * argument or depends on the others.
     */
    public static void printLabel31(String[]ss) {
        System.out.println("Uslthx18016");
    }
}
