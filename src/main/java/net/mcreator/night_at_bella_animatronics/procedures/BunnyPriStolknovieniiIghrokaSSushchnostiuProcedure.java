/*
 * Handles contact between a mod creature (entity) and another entity (sourceentity). First, when a
 * SharikEntity's stored "NICKNAME" matches the source's name, it hands back the BEER from slot 4
 * and the BURGER from slot 3. Then, unless the source is in creative mode, it runs one of two
 * jump-scare sequences: the one without the "scrap" flag or the one with it. Each sequence turns
 * both entities to face each other, plays the screamers sound, queues 8 damage, sets a screamer
 * animation and moves the source. The "noAttack" flag in the entity's persistent data is set and
 * later cleared by queued server work, which blocks repeat sequences for a while.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of the collision procedure; all state lives in the two entities' persistent
 * data and in the server work queue.
 */
public class BunnyPriStolknovieniiIghrokaSSushchnostiuProcedure {

    /**
     * entity is matched against the mod creature classes and sourceentity is the one scared,
     * damaged and moved; x, y, z serve as the anchor for facing, sound and the move.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;
        // A set "shokered" flag skips everything, including the item return below.
        if (entity.getPersistentData().m_128471_("shokered")) return;

        // The owner of a Sharik gets back the beer and burger it is holding
        if (entity instanceof SharikEntity && entity.getPersistentData().m_128461_("NICKNAME").equals(sourceentity.m_5446_().getString())) {
            // Reads slot 4 through the item handler capability; an entity without that capability
            // yields ItemStack.f_41583_, which never equals BEER, so nothing is given or cleared.
            ItemStack itemInSlot4 = new Object() {
                public ItemStack getItemStack(int id, Entity e) {
                    AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
                    e.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(handler -> stack.set(handler.getStackInSlot(id).m_41777_()));
                    return stack.get();
                }
            }.getItemStack(4, entity);
            if (itemInSlot4.m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get()) {
                // Only a Player gets the item, but the slot below is replaced whether or not the
                // source is a Player.
                if (sourceentity instanceof Player player) {
                    ItemStack reward = new ItemStack(NightAtBellaAnimatronicsModItems.BEER.get());
                    reward.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, reward);
                }
                // The slot is overwritten with a one-count stack of Blocks.f_50016_, and only when
                // the handler is IItemHandlerModifiable; otherwise the slot keeps its item.
                ItemStack emptyStack = new ItemStack(Blocks.f_50016_);
                emptyStack.m_41764_(1);
                entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
                    if (handler instanceof IItemHandlerModifiable handlerModifiable) {
                        handlerModifiable.setStackInSlot(4, emptyStack);
                    }
                });
            }

            // Slot 3 is checked separately from slot 4, so one touch can return both the beer and
            // the burger.
            ItemStack itemInSlot3 = new Object() {
                public ItemStack getItemStack(int id, Entity e) {
                    AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
                    e.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(handler -> stack.set(handler.getStackInSlot(id).m_41777_()));
                    return stack.get();
                }
            }.getItemStack(3, entity);
            if (itemInSlot3.m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get()) {
                if (sourceentity instanceof Player player) {
                    ItemStack reward = new ItemStack(NightAtBellaAnimatronicsModItems.BURGER.get());
                    reward.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, reward);
                }
                ItemStack emptyStack = new ItemStack(Blocks.f_50016_);
                emptyStack.m_41764_(1);
                entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
                    if (handler instanceof IItemHandlerModifiable handlerModifiable) {
                        handlerModifiable.setStackInSlot(3, emptyStack);
                    }
                });
            }
        }

        // Server players are checked through their game mode; on the client a player is checked
        // through the connection's info lookup by profile id, with a null check first; any other
        // entity counts as not creative. A creative source stops here, after the item return has
        // already run.
        if (new Object() {
            public boolean checkGamemode(Entity ent) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                } else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
                    return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
                            && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                }
                return false;
            }
        }.checkGamemode(sourceentity)) return;

        // Runs only without "scrap" and "noAttack", and not when the world is a Level whose
        // m_46461_ is true; a world that is not a Level passes that last test.
        if ((!entity.getPersistentData().m_128471_("scrap")) && (!entity.getPersistentData().m_128471_("noAttack")) && (!(world instanceof Level l && l.m_46461_()))) {
            // The source looks at a point 1.8 above the anchor while the entity looks at the
            // anchor itself.
            sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.8, z));
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
            // The effect MobEffects.f_19610_ is applied to the source one step after this sequence
            // starts, for 40, so another touch while it lasts still animates and moves the source
            // but plays no sound and deals no damage.
            if (!(sourceentity instanceof LivingEntity _lvGetEntity2 && _lvGetEntity2.m_21023_(MobEffects.f_19610_))) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // The server plays the sound for nearby players with no excluded player;
                        // the client branch plays it only locally.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:screamers")), SoundSource.RECORDS, 2, 2);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:screamers")), SoundSource.RECORDS, 2, 2, false);
                    }
                }
                // The 8 damage lands 20 after the touch, inside the effect window described above,
                // so the sound and the hit are not repeated within it.
                NightAtBellaAnimatronicsMod.queueServerWork(20, () -> sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8));
            }
            if (entity instanceof BunnyEntity) {
                ((BunnyEntity) entity).setAnimation("screamer");
            }
            // Foxy uses "Screamer" with a capital letter here, unlike the other creatures.
            if (entity instanceof FoxyEntity) {
                ((FoxyEntity) entity).setAnimation("Screamer");
            }
            if (entity instanceof ElizaEntity) {
                ((ElizaEntity) entity).setAnimation("screamer");
            }
            if (entity instanceof SabineEntity) {
                ((SabineEntity) entity).setAnimation("screamer");
            }
            if (entity instanceof SharikEntity) {
                ((SharikEntity) entity).setAnimation("screamer");
            }

            if (entity instanceof ESMPEntity) {
                ((ESMPEntity) entity).setAnimation("screamer");
            }

            // A ServerPlayer is also moved through its connection with its current yaw and pitch,
            // so its client ends up at x + 0.8, y + 0.4, z as well.
            sourceentity.m_6021_(x + 0.8, y + 0.4, z);
            if (sourceentity instanceof ServerPlayer _ent) {
                _ent.f_8906_.m_9774_(x + 0.8, y + 0.4, z, sourceentity.m_146908_(), sourceentity.m_146909_());
            }
            // Both entities get the same call with Blocks.f_50016_ and a vector of 0.25, 0.05,
            // 0.25.
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35934_ = false;
                _player.m_6885_();
            }
            // Timeline from the touch: "noAttack" is set at 80 and cleared at 80 + 1 + 60 = 141.
            // Before 80 the flag is still unset, so further touches can restart this sequence.
            NightAtBellaAnimatronicsMod.queueServerWork(80, () -> {
                entity.getPersistentData().m_128379_("noAttack", true);
                NightAtBellaAnimatronicsMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player) {
                        _player.m_150110_().f_35934_ = false;
                        _player.m_6885_();
                    }
                    NightAtBellaAnimatronicsMod.queueServerWork(60, () -> entity.getPersistentData().m_128379_("noAttack", false));
                });
            });
            // Queued one step later, on the server only, with amplifier 5 and both boolean
            // arguments false.
            NightAtBellaAnimatronicsMod.queueServerWork(1, () -> {
                if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
                }
            });
        }

        // Differs from the branch above only in Foxy's "scrap_Screamer" animation and in setting
        // "noAttack" after 30 instead of 80; since "scrap" is read here again, the two branches
        // never both run.
        if ((entity.getPersistentData().m_128471_("scrap")) && (!entity.getPersistentData().m_128471_("noAttack")) && (!(world instanceof Level l && l.m_46461_()))) {
            sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.8, z));
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
            if (!(sourceentity instanceof LivingEntity _lvGetEntity2 && _lvGetEntity2.m_21023_(MobEffects.f_19610_))) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:screamers")), SoundSource.RECORDS, 2, 2);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:screamers")), SoundSource.RECORDS, 2, 2, false);
                    }
                }
                NightAtBellaAnimatronicsMod.queueServerWork(20, () -> sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8));
            }
            if (entity instanceof BunnyEntity) {
                ((BunnyEntity) entity).setAnimation("screamer");
            }
            if (entity instanceof FoxyEntity) {
                ((FoxyEntity) entity).setAnimation("scrap_Screamer");
            }
            if (entity instanceof ElizaEntity) {
                ((ElizaEntity) entity).setAnimation("screamer");
            }
            if (entity instanceof SabineEntity) {
                ((SabineEntity) entity).setAnimation("screamer");
            }
            if (entity instanceof SharikEntity) {
                ((SharikEntity) entity).setAnimation("screamer");
            }
            if (entity instanceof ESMPEntity) {
                ((ESMPEntity) entity).setAnimation("screamer");
            }

            sourceentity.m_6021_(x + 0.8, y + 0.4, z);
            if (sourceentity instanceof ServerPlayer _ent) {
                _ent.f_8906_.m_9774_(x + 0.8, y + 0.4, z, sourceentity.m_146908_(), sourceentity.m_146909_());
            }
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35934_ = false;
                _player.m_6885_();
            }
            // With the 30 delay, "noAttack" is set at 30 and cleared at 30 + 1 + 60 = 91 after the
            // touch.
            NightAtBellaAnimatronicsMod.queueServerWork(30, () -> {
                entity.getPersistentData().m_128379_("noAttack", true);
                NightAtBellaAnimatronicsMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player) {
                        _player.m_150110_().f_35934_ = false;
                        _player.m_6885_();
                    }
                    NightAtBellaAnimatronicsMod.queueServerWork(60, () -> entity.getPersistentData().m_128379_("noAttack", false));
                });
            });
            // Same effect as in the other branch, so the 20-delay damage above falls within its
            // 40-long window.
            NightAtBellaAnimatronicsMod.queueServerWork(1, () -> {
                if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
                }
            });
        }
    }
}
