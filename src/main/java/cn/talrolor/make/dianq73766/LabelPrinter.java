package cn.talrolor.make.dianq73766;

/**
 * Forty-one static methods, each writing a fixed line to standard output. None of them
 * holds state or inspects args, so a null or empty array, repeated calls or calls from several
 * threads all give the same single line per call.
 */
public class LabelPrinter {
    /**
     * printLabel1 to printLabel32 are exact duplicates. Changing the printed text means editing
     * every one of them, because they share no constant. On Android, this output lands in logcat.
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

    /**
     * printLabel01 to printLabel09 print one identical fixed line and do not read args, so a null
     * array causes no error.
     */
    public static void printLabel01(String[] args){
        // This text differs from the literals of the other printer classes in this package, so its
        // output can be told apart from theirs.
        System.out.println("Ondill25023");
    }

    public static void printLabel02(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel03(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel04(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel05(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel06(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel07(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel08(String[] args){
        System.out.println("Ondill25023");
    }

    public static void printLabel09(String[] args){
        System.out.println("Ondill25023");
    }
}
