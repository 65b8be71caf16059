import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.mcreator.infinitefirework.procedures.InfinityRocketRightClickedInAirProcedure;

PlayerEntity player = new PlayerEntity();
InfinityRocketRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
InfinityRocketRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
InfinityRocketRightClickedInAirProcedure.executeProcedure(Map.of());
System.out.println(player.field_71071_by.size() + " rocket(s)");
/exit
