/*
 * Defines static methods that each write this class's fixed literal as one line to standard
 * output. None reads its args, keeps state or calls another member, so every method gives the same
 * output whenever and however often it runs. Several names here match methods in the other printer
 * classes and in DemoActivity; because they are static, the class named at the call site alone
 * decides which literal is written.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterF {

    /**
     * Since args is ignored, callers may pass null without any check failing.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel108(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel49(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel88(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel109(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel77(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel94(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel63(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel100(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel64(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel50(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel67(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel107(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel66(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel53(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel104(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel61(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel79(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel118(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel76(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel62(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel114(String[] args) {
        System.out.println("Kgieht49925");
    }

    /**
     * printLabel123 is declared only in this class, so it has no counterpart elsewhere to confuse
     * with it.
     */
    public static void printLabel123(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel70(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel54(String[] args) {
        System.out.println("Kgieht49925");
    }

    /**
     * printLabel1 to printLabel12 are declared in numeric order here, but that order has no
     * effect; calling printLabel1, printLabel2 and printLabel3 in turn prints the same literal on
     * three lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kgieht49925");
    }

    /**
     * printLabel10 is also in DemoActivity and DemoPrinterA, B and D; an unqualified call from
     * inside this class binds to this one.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kgieht49925");
    }

    public static void printLabel12(String[] args) {
        // The literal is written by each method separately, so editing it here does not change any
        // other method's output.
        System.out.println("Kgieht49925");
    }

}
