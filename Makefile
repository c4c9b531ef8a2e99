test:
	javac -encoding UTF-8 -d build $$(find -name '*.java')
	jar cf SmartVanish.jar -C src/main/resources plugin.yml -C build me
	java -cp SmartVanish.jar:build org.bukkit.Bukkit 'bo:[vanish]' al:RIGHT_CLICK_BLOCK al:RIGHT_CLICK_BLOCK | grep 'bo shows al'
