// Stand-in for the client's player.
package net.minecraft;

public class class_746 {
    public void method_7353(class_2585 message, boolean actionBar) {
        System.out.println(message.text());
    }
}
