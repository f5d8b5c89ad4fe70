# Builds target/JumpPad.jar and checks the start on a gold plate.
set -e
rm -rf target plugins
javac --release 8 -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/JumpPad.jar -C target/classes de -C src/main/resources .
out=$(java -cp target/JumpPad.jar:target/classes org.bukkit.Bukkit GOLD_PLATE)
[ "$out" = "velocity 0.0,1.0,1.5
effect LAVA_POP
sound BLOCK_PISTON_EXTEND
fall distance -999.0" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
