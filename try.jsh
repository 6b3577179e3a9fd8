// An operator joins, right-clicks, left-clicks.
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
new de.talvirel.autonick.Main().onEnable();
Player p = new Player("Steve", true);
p.join();
p.itemInHand = p.getInventory().items[3];
p.click(Action.RIGHT_CLICK_AIR);
p.click(Action.LEFT_CLICK_AIR);
p.messages.forEach(System.out::println);
/exit
