/*
 * Turns a one-shot animation request, stored in each supported entity's synced animation value,
 * into a local animationprocedure assignment. @Mod.EventBusSubscriber registers the static tick
 * handler, so it runs for every living entity tick. The handler checks the entity against eight
 * entity classes in turn. For each match with a pending value, it clears the synced value back to
 * the "undefined" sentinel before copying the requested name into animationprocedure. Adding a new
 * animated entity type needs another block of the same shape.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.entity.AnimationtoiletEntity;
import net.mcreator.skibiditoiletmod.entity.ArmoredClawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.mcreator.skibiditoiletmod.entity.LaserToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.TVToiletEntity;
import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Runs once per living entity per tick. The eight checks are separate if blocks rather than
     * else-if, so every instanceof test is evaluated for each entity.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips the whole handler when there is no event or no entity, so the instanceof tests
        // never see null.
        if (event != null && event.getEntity() != null) {
            // Handle AnimationtoiletEntity
            if (event.getEntity() instanceof AnimationtoiletEntity syncable) {
                // The synced value is the request channel: "undefined" means nothing pending, and
                // any other string is an animation name to play.
                String animation = syncable.getSyncedAnimation();
                // Only a real request goes further. A tick that reads "undefined" leaves both the
                // synced value and animationprocedure untouched.
                if (!animation.equals("undefined")) {
                    // Resetting first consumes the request, so the same name is not handed over
                    // again on the next tick. Without it the animation would restart every tick.
                    syncable.setAnimation("undefined");
                    // The value is handed to animationprocedure, which the entity's procedure
                    // controller plays once.
                    syncable.animationprocedure = animation;
                }
            }
            
            // Handle SkibidiToiletEntity
            if (event.getEntity() instanceof SkibidiToiletEntity skibidiSyncable) {
                String animation = skibidiSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // Same consume-then-hand-over order as above, so a request such as "attack" is
                    // applied exactly once.
                    skibidiSyncable.setAnimation("undefined");
                    skibidiSyncable.animationprocedure = animation;
                }
            }
            
            // Handle SawToiletEntity
            if (event.getEntity() instanceof SawToiletEntity sawSyncable) {
                String animation = sawSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    sawSyncable.setAnimation("undefined");
                    sawSyncable.animationprocedure = animation;
                }
            }
            
            // Handle ToxicToiletEntity
            if (event.getEntity() instanceof ToxicToiletEntity toxicSyncable) {
                String animation = toxicSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    toxicSyncable.setAnimation("undefined");
                    // Identical handling to the other types: clear the request, then pass the name
                    // on.
                    toxicSyncable.animationprocedure = animation;
                }
            }
            
            // Handle LaserToiletEntity
            if (event.getEntity() instanceof LaserToiletEntity laserSyncable) {
                String animation = laserSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    laserSyncable.setAnimation("undefined");
                    laserSyncable.animationprocedure = animation;
                }
            }
            
            // Handle ArmoredClawToiletEntity
            if (event.getEntity() instanceof ArmoredClawToiletEntity armoredSyncable) {
                String animation = armoredSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    armoredSyncable.setAnimation("undefined");
                    armoredSyncable.animationprocedure = animation;
                }
            }
            
            // Handle TVToiletEntity
            if (event.getEntity() instanceof TVToiletEntity tvSyncable) {
                String animation = tvSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    tvSyncable.setAnimation("undefined");
                    tvSyncable.animationprocedure = animation;
                }
            }
            
            // Handle CameramanEntity
            if (event.getEntity() instanceof CameramanEntity cameramanSyncable) {
                String animation = cameramanSyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cameramanSyncable.setAnimation("undefined");
                    // The last type handled. Entities matching none of the eight classes pass
                    // through the handler unchanged.
                    cameramanSyncable.animationprocedure = animation;
                }
            }
        }
    }

}
