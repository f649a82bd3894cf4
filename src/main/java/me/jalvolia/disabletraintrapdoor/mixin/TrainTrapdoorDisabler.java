package me.jalvolia.disabletraintrapdoor.mixin;

import com.simibubi.create.content.contraptions.components.structureMovement.Contraption;
import com.simibubi.create.content.contraptions.components.structureMovement.interaction.TrapdoorMovingInteraction;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * This class mixes into TrapdoorMovingInteraction and overwrites one of its functions.
 */

@Mixin(TrapdoorMovingInteraction.class)
public abstract class TrainTrapdoorDisabler {

    //Change the function to return the input state, making this a noop function.
    @Overwrite
    protected class_2680 handle(class_1657 player, Contraption contraption, class_2338 pos, class_2680 currentState) {
        // Returning currentState unchanged means a player's interaction never alters the trapdoor
        // on the contraption; the overwrite replaces the target method's whole body.
        return currentState;
    }
}
