/*
 * Prints one fixed string literal to standard output, ignoring arguments.
 */
package cn.talrolor.make.demo2;

public class NameAnnouncer {
 public static void printName01(String[] args) {
        System.out.println("Mdchxw75102");  
  }

}
