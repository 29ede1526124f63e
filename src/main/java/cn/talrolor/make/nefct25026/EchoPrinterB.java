/*
 * Static methods that each print one fixed literal to standard output; the literal differs from
 * the one in EchoPrinterA. No method reads its argument or any shared state.
 */
package cn.talrolor.make.nefct25026;

public class EchoPrinterB {

    /**
     * Each call gives exactly one line, because println appends the line separator, so three calls
     * give three lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName2(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName3(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName4(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName5(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName6(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName7(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName8(String[] args) {
        System.out.println("Dxvdyt45939");
    }

    public static void printName9(String[] args) {
        System.out.println("Dxvdyt45939");
    }
}
