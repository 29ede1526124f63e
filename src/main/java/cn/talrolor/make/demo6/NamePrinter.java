/*
 * Each public static method writes the same fixed text line to standard output through
 * System.out.println. There is no shared state between the methods, and none of them reads its
 * array argument. Because of this, call order and repetition only change how many copies of the
 * line appear. The numeric suffixes in the method names do not follow declaration order, and
 * neither order affects behaviour.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
    /**
     * The array argument is not read, so passing null or an empty array prints exactly the same
     * line.
     */
    public static void printNameLine01(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine02(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine03(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine04(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine05(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    /**
     * This method is declared between 05 and 07 but carries suffix 13. Callers bind by name, and
     * the body is identical to its neighbours, so the position has no effect on output.
     */
    public static void printNameLine13(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine07(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine08(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine09(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine10(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine11(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine12(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine17(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine14(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine15(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine16(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine21(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine18(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine19(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine20(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine25(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine26(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine22(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine23(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine24(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine27(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine28(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine29(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine30(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine31(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine32(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine33(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    /**
     * Here the suffixes 35, 34, 38, 36, 40, 37 and 39 appear out of sequence. Reordering or
     * renaming these declarations only matters to callers that reference the names.
     */
    public static void printNameLine35(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine34(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine38(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine36(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine40(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine37(String[] ss) {
        System.out.println("Ujlsht79886");
    }

    public static void printNameLine39(String[] ss) {
        System.out.println("Ujlsht79886");
    }

}
