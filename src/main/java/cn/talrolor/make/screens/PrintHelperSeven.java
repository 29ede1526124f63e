/*
 * Ten static methods, printStep01 to printStep10, each print one constant line that no other
 * PrintHelper class uses. The methods read no argument, touch no fields and return nothing, so
 * call order does not matter.
 */
package cn.talrolor.make.screens;

public class PrintHelperSeven {

    /**
     * args is never read, so a null or empty array gives the same one line of output.
     */
    public static void printStep01(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep02(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep03(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep04(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep05(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep06(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep07(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep08(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep09(String[] args){
        System.out.println("Rveqvg63635");
    }
    public static void printStep10(String[] args){
        System.out.println("Rveqvg63635");
    }

}
