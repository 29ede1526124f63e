/*
 * Offers twenty-three static methods that each print one fixed string literal on its own line to
 * standard output. None reads its String[] argument, touches a field or calls another method, so
 * they share no state. They can be called in any order or combination, each call adding one line.
 */
package cn.talrolor.make.nlgto79103;

public class TagPrinter {
    /**
     * The literal is written followed by the platform line separator; the argument's contents,
     * length or nullness do not change it.
     */
    public static void printTagLine01(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine02(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine03(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine04(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine05(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine06(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine07(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine08(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine09(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine10(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine11(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    /**
     * Calls from several threads produce lines in no fixed order, as nothing here coordinates
     * them.
     */
    public static void printTagLine12(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine13(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine14(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine15(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine16(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine17(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine18(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine19(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine20(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine21(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    public static void printTagLine22(String[] data) {
        System.out.println("Hfjlwe69845");
    }

    /**
     * Last method of the series. Its output text is identical to the other twenty-two, so the
     * method number never shows up in the printed line.
     */
    public static void printTagLine23(String[] data) {
        System.out.println("Hfjlwe69845");
    }


}
