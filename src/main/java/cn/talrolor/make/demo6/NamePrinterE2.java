/*
 * Offers sixteen static methods, each printing one fixed string literal as a single line on
 * standard output. They neither read their arguments nor hold state, so call order and repetition
 * affect only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE2
{
	/**
	 * The literal is written into each method separately. Changing it here does not change
	 * printName2 through printName16, which each carry their own copy.
	 */
	public static void printName1(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName2(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName3(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName4(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName5(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName6(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName7(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName8(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName9(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName10(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName11(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName12(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName13(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName14(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName15(String[] args) {
        System.out.println("Mkgstn29671");
    }
    public static void printName16(String[] args) {
        System.out.println("Mkgstn29671");
    }
}
