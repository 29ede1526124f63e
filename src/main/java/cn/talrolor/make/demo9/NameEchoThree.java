/*
 * Six static methods each print one fixed line to standard output; they share no state, so any
 * call order gives the same output line by line.
 */
package cn.talrolor.make.demo9;

public class NameEchoThree {
    public static void printName1(String[] args) {
        System.out.println("Ojtuvg81326");
    }

    public static void printName2(String[] args) {
        System.out.println("Ojtuvg81326");
    }

    public static void printName3(String[] args) {
        System.out.println("Ojtuvg81326");
    }

    public static void printName4(String[] args) {
        System.out.println("Ojtuvg81326");
    }

    public static void printName5(String[] args) {
        System.out.println("Ojtuvg81326");
    }

    /**
     * println ends the output with the platform line separator, so consecutive calls print on
     * separate lines.
     */
    public static void printName6(String[] args) {
        System.out.println("Ojtuvg81326");
    }

}
