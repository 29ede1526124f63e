/*
 * Eleven static methods, each ignoring its argument and printing one fixed literal line to
 * standard output. There is no state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class ConfigPrinter {
    /**
     * The parameter is unused, so a null or empty array is accepted and only the literal line is
     * written.
     */
    public static void printConfig01(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig02(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig03(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig04(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig05(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig06(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig07(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig08(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig09(String[] args){
        System.out.println("Ueemxc33029");
    }
    public static void printConfig10(String[] args){
        System.out.println("Ueemxc33029");
    }
    /**
     * Identical in effect to the other ten; only the method name differs.
     */
    public static void printConfig11(String[] args){
        System.out.println("Ueemxc33029");
    }
}
