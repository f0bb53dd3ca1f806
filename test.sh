#!/bin/sh
set -e
javac -d classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. classes
n=0
check() {
    printf '%s\n' "$2" "$3" > classes/expected
    java -cp classes net.minecraft.client.Minecraft $1 | diff classes/expected -
    n=$((n + 1))
}
check 60 'fill 2,2 46,19 80000000' 'text 6,6 FFFFFF 60 FPS'
check '144 BOTTOM_RIGHT' 'fill 375,221 425,238 80000000' 'text 379,225 FFFFFF 144 FPS'
echo "$n passed, 0 failed"
