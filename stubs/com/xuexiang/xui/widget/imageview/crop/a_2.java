// Stand-in for a class of XUI's image crop widget (decompiled, renamed), which no registry serves.
package com.xuexiang.xui.widget.imageview.crop;

public class a_2 {
}
