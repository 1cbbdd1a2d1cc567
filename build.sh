set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
java -cp target Example | diff - src/test/example.out
