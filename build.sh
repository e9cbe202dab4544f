set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
jar cf target/bettercommandspy.jar -C target src -C src/main/resources plugin.yml
out=$(echo 'Steve /op me' | java -cp target org.bukkit.plugin.java.JavaPlugin)
echo "$out" | grep -q '^BetterCommandSpy.spy: .*Steve: /op me$'
out=$(echo 'Steve /op me' | java -cp target org.bukkit.plugin.java.JavaPlugin BetterCommandSpy.NoSpy)
[ -z "$out" ]
echo '2 passed, 0 failed'
