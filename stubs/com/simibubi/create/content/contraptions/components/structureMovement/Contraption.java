// Stand-in for Create's contraption.
package com.simibubi.create.content.contraptions.components.structureMovement;

public class Contraption {
}
