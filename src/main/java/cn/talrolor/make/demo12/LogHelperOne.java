package cn.talrolor.make.demo12;

public class LogHelperOne {
    /**
     * Because args is ignored, printLine1(null) and printLine1(new String[]{"x"}) produce the same
     * single line.
     */
    public static void printLine1(String[] args) {
        // System.out.println appends the line separator, so three calls yield three separate lines
        // rather than one joined string.
        System.out.println("Nxakhq5929");
    }
    public static void printLine2(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine3(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine4(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine5(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine6(String[] args) {
        System.out.println("Nxakhq5929");
    }
    /**
     * The numeric suffix in the method name does not change behaviour, so printLine7 prints the
     * same text as printLine1.
     */
    public static void printLine7(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine8(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine9(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nxakhq5929");
    }
    /**
     * Being static and stateless, this can run before or after any sibling method, and the only
     * difference it makes is one extra line of output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nxakhq5929");
    }
    public static void printLine35(String[] args) {
        // Last of the group. Adding another numbered method only needs the same one-line body,
        // since nothing in this class counts or indexes these methods.
        System.out.println("Nxakhq5929");
    }
}
