package cn.talrolor.make.dianq73766;

/**
 * Thirty-two static methods, each writing the same fixed line to standard output. None of them
 * holds state or inspects args, so a null or empty array, repeated calls or calls from several
 * threads all give the same single line per call.
 */
public class LabelPrinter {
    /**
     * The numbered methods are exact duplicates. Changing the printed text means editing every one
     * of them, because they share no constant. On Android, this output lands in logcat.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Moyoke81021");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Moyoke81021");
    }
}
