/*
 * Two families of static methods sit side by side: twenty-one printLine methods print one fixed
 * literal and twenty-eight printLabel methods print a different one, each as a single line on
 * standard output. Neither family calls the other, no fields are shared and no method reads its
 * array parameter, so the output depends only on which method is invoked. A caller picks the text
 * by choosing the family, not by passing data.
 */
package cn.talrolor.make.tciqu93295;

/**
 * Each of the twenty-one printLine methods prints the same literal and never reads args, so null
 * or empty arrays behave the same. Changing the output requires editing every printLine method
 * identically.
 */
public class TextPrinter {
    /**
     * First of the printLine series. Each call adds exactly one line, so calling printLine01 and
     * then printLine21 yields two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cwvise95418");
    }

    /**
     * Last printLine method. The printLabel methods below print a different literal, so swapping a
     * printLine call for a printLabel call changes the text that appears.
     */
    public static void printLine21(String[] args) {
        // Writes through System.out, so if a caller replaces the stream with System.setOut, this
        // method and every other one here write to the new stream.
        System.out.println("Cwvise95418");
    }

    /**
     * Starts the printLabel series. Its parameter is named data rather than args, but it is
     * likewise never read, so null, empty or filled arrays all produce the same line.
     */
    public static void printLabel01(String[] data) {
        // Each printLabel body holds its own copy of this literal, so changing it here leaves the
        // other twenty-seven printLabel outputs unchanged.
        System.out.println("Oofxpo91233");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Oofxpo91233");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Oofxpo91233");
    }

    /**
     * Last of the twenty-eight printLabel methods. Together with the printLine series the class
     * offers forty-nine static methods, and each one takes only an ignored array and returns void.
     */
    public static void printLabel28(String[] data) {
        System.out.println("Oofxpo91233");
    }
}
