// Stand-in for the host, LWJGL's OpenGL binding: it works only in the Minecraft client's GL context,
// the renderer, which is not rebuilt; the calls draw nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }
}
