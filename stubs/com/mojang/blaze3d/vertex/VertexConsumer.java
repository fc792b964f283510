// Minecraft 1.19.2 stand-in: keeps the turn of each part drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;

public class VertexConsumer extends ArrayList<Float> {
}
