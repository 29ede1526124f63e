/*
 * Emits a single constant line on standard output each time one of its 27 static methods runs. The
 * methods are interchangeable: same body, no fields, no return value, so a caller can pick any of
 * them and get identical output, and calls need no setup or ordering.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter {

    /**
     * Because the method is static and void, a caller gets no result to check; the printed line is
     * the only observable effect.
     */
    public static void printFourth01(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth02(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth03(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth04(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth05(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth06(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth07(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth08(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth09(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth10(String[] args){
        System.out.println("Bgcocl13864");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write instead sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printFourth11(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth12(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth13(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth14(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth15(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth16(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth17(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth18(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth19(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth20(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth21(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth22(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth23(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth24(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth25(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth26(String[] args){
        System.out.println("Bgcocl13864");
    }

    public static void printFourth27(String[] args){
        // The text is printed as written, with nothing formatted or substituted into it, so the
        // contents of args never reach the output.
        System.out.println("Bgcocl13864");
    }

}
