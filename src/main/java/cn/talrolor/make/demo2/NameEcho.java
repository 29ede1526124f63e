/*
 * Five static methods each print the same fixed literal and a line separator to standard output.
 * None of them reads its argument or any state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class NameEcho {
 public static void printName01(String[] args) {
        System.out.println("Lyosbx95019");  
  }
  public static void printName02(String[] args) {
        System.out.println("Lyosbx95019");  
  }
  public static void printName03(String[] args) {
        System.out.println("Lyosbx95019");  
  }
  public static void printName04(String[] args) {
        System.out.println("Lyosbx95019");  
  }
  public static void printName05(String[] args) {
        System.out.println("Lyosbx95019");  
  }

}
