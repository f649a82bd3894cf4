// Stand-in for Create's trapdoor interaction, the mixin's target.
package com.simibubi.create.content.contraptions.components.structureMovement.interaction;

public class TrapdoorMovingInteraction {
}
